/*
 * Checks ToastConfig.Companion.build. The app set in the Kotlin block is kept, the style is
 * kfStyle unless the block sets hhStyle, and a block that leaves the app unset makes build throw.
 */
package com.didi.sdk.business.api.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;

/**
 * The KF style unless the block sets another; the
 * Application must be set.
 */
@RunWith(RobolectricTestRunner.class)
public class ToastConfigTest {

    @Test
    public void buildKeepsWhatTheBlockSetsAndNeedsTheApp() {
        Application app = RuntimeEnvironment.getApplication();

        // Each block returns Unit.INSTANCE because it is a Kotlin function returning Unit.
        ToastConfig defaults = ToastConfig.Companion.build(builder -> {
            builder.setApp(app);
            return Unit.INSTANCE;
        });
        assertSame(app, defaults.getApp());
        assertEquals(ToastStyle.kfStyle, defaults.getToastStyle());

        ToastConfig styled = ToastConfig.Companion.build(builder -> {
            builder.setApp(app).setToastStyle(ToastStyle.hhStyle);
            return Unit.INSTANCE;
        });
        assertEquals(ToastStyle.hhStyle, styled.getToastStyle());

        // Kotlin throws UninitializedPropertyAccessException when a lateinit property is read
        // before it is set, and an unset app leads to exactly that.
        assertThrows(UninitializedPropertyAccessException.class,
                () -> ToastConfig.Companion.build(builder -> Unit.INSTANCE));
    }
}

/*
 * Checks DialogConfig.Companion.build, which gives a builder to a Kotlin block and reads the
 * builder's fields afterwards. The app set in the block comes back as the same instance, the style
 * is STYLE_TWO and the callback is null unless the block sets them, and a block that never sets
 * the app fails.
 */
package com.didi.sdk.business.api.dialog.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
 * Style two unless the block sets another; the
 * Application must be set.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogConfigTest {

    @Test
    public void buildKeepsWhatTheBlockSetsAndNeedsTheApp() {
        Application app = RuntimeEnvironment.getApplication();

        // The Java lambda returns Unit.INSTANCE because the block is a Kotlin function returning
        // Unit.
        DialogConfig defaults = DialogConfig.Companion.build(builder -> {
            builder.setApp(app);
            return Unit.INSTANCE;
        });
        assertSame(app, defaults.getApp());
        assertEquals(DialogStyle.STYLE_TWO, defaults.getDialogStyle());
        assertNull(defaults.getCallback());

        DialogConfig styled = DialogConfig.Companion.build(builder -> {
            builder.setApp(app).setDialogStyle(DialogStyle.STYLE_ONE);
            return Unit.INSTANCE;
        });
        assertEquals(DialogStyle.STYLE_ONE, styled.getDialogStyle());

        // Kotlin throws UninitializedPropertyAccessException when a lateinit property is read
        // before it is set, which is what happens when build reads an app the block never set.
        assertThrows(UninitializedPropertyAccessException.class,
                () -> DialogConfig.Companion.build(builder -> Unit.INSTANCE));
    }
}

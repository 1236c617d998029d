/*
 * Checks PushConfig.Companion.build, which runs a Kotlin block on a builder and copies its fields
 * into the config. One build sets every field and expects each one back unchanged. Another sets
 * only the app and expects an empty host, false for the kick-off flag and a null callback. A third
 * sets nothing and must fail.
 */
package com.didi.sdk.business.api.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;

/**
 * Build runs the block on a fresh builder; what the block
 * sets is kept, the rest keeps its default; the Application must be set.
 */
@RunWith(RobolectricTestRunner.class)
public class PushConfigTest {

    @Test
    public void buildKeepsWhatTheBlockSetsAndNeedsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Both methods of this stub return null, because the test checks only that build keeps
        // this same instance.
        PushConfig.Callback callback = new PushConfig.Callback() {
            @Override
            public Map<String, Object> getExtraPushUploadParams() {
                return null;
            }

            @Override
            public PushConfig.NotificationConfigProvider getNotificationConfigProvider() {
                return null;
            }
        };

        PushConfig config = PushConfig.Companion.build(builder -> {
            // Each setter returns the builder, so the calls chain inside the one block.
            builder.setApp(app).setPushHost("push.example").setNeedHandleKickOffError(true)
                    .setCallback(callback);
            return Unit.INSTANCE;
        });
        assertSame(app, config.getApp());
        assertEquals("push.example", config.getPushHost());
        assertTrue(config.getNeedHandleKickOffError());
        assertSame(callback, config.getCallback());

        PushConfig defaults = PushConfig.Companion.build(builder -> {
            builder.setApp(app);
            return Unit.INSTANCE;
        });
        // The default host is the empty string, not null.
        assertEquals("", defaults.getPushHost());
        assertFalse(defaults.getNeedHandleKickOffError());
        assertNull(defaults.getCallback());

        // Leaving the app unset makes build throw the exception Kotlin raises when a lateinit
        // property is read before it is set.
        assertThrows(UninitializedPropertyAccessException.class,
                () -> PushConfig.Companion.build(builder -> Unit.INSTANCE));
    }
}

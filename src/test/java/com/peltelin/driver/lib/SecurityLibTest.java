/*
 * Checks SecurityLib.getDeviceKey against a key computed here from the same inputs: the ANDROID_ID
 * setting and the modification time of /system/build.prop, each hashed with SHA-256 and written as
 * lowercase hex. A null context yields null, and a key once computed does not change.
 */
package com.peltelin.driver.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** The device key. */
@RunWith(RobolectricTestRunner.class)
public class SecurityLibTest {

    @Test
    public void deviceKeyDigestsDeviceIdAndBuildTimeOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(SecurityLib.getDeviceKey(null));

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // The test reads the same file time the key uses, so the expected value holds whatever
        // that time is; lastModified gives 0 when the file is absent.
        String buildTime = String.valueOf(new File("/system/build.prop").lastModified());
        // The build time is hashed first, and its hex string is appended to the device id before
        // the outer hash.
        String expected = sha256("a1b2c3d4e5f60718" + sha256(buildTime));
        assertEquals(expected, SecurityLib.getDeviceKey(app));

        // Computed once: a later device id does not change it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "ffffffffffffffff");
        assertEquals(expected, SecurityLib.getDeviceKey(app));
    }

    private static String sha256(String text) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        // BigInteger(1, hash) treats the digest as positive, and %064x pads it to 64 hex digits,
        // so a digest whose first byte is 0x0a prints as 0a... and keeps its leading zero.
        return String.format("%064x", new BigInteger(1, hash));
    }
}

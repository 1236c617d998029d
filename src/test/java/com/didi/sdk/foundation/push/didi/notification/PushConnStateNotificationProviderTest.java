/*
 * Checks which PushNotificationProvider the top-level provideConnStateNotification value gives.
 * Each case loads the app's classes into a fresh URLClassLoader and calls the property's static
 * getter by reflection. With a META-INF/services entry naming AppNotificationProvider, that class
 * comes back; without one, DefaultPushNotificationProvider does. Class names are compared as
 * strings because classes from different loaders are distinct Class objects.
 */
package com.didi.sdk.foundation.push.didi.notification;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * provideConnStateNotification: the PushNotificationProvider registered in
 * META-INF/services, or DefaultPushNotificationProvider when none is. The value is computed once
 * per class loading, so each case loads the app's classes afresh in its own class loader.
 */
public class PushConnStateNotificationProviderTest {

    /** A provider as an app would register it. */
    public static class AppNotificationProvider implements PushNotificationProvider {
    }

    /**
     * The directory or jar a class was loaded from, used to rebuild a classpath for the new
     * loader.
     */
    private static URL location(Class<?> type) {
        return type.getProtectionDomain().getCodeSource().getLocation();
    }

    /** The class of the provider that a fresh load of the app gives, with or without a registration. */
    private static String providedClass(boolean registered) throws Exception {
        List<URL> urls = new ArrayList<>();
        // The provider code, the Kotlin runtime and this test's classes (which hold
        // AppNotificationProvider) are what the new loader needs.
        urls.add(location(PushNotificationProvider.class));
        urls.add(location(kotlin.Lazy.class));
        urls.add(location(PushConnStateNotificationProviderTest.class));
        if (registered) {
            // A ServiceLoader registration file is named after the interface and lists the
            // implementation class names.
            Path root = Files.createTempDirectory("push-provider");
            Path services = Files.createDirectories(root.resolve("META-INF/services"));
            Files.write(services.resolve(PushNotificationProvider.class.getName()),
                    AppNotificationProvider.class.getName().getBytes(StandardCharsets.UTF_8));
            urls.add(root.toUri().toURL());
        }
        // The parent is the platform loader, not the test's, so the app classes load afresh and
        // the value is computed again instead of reused.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]),
                ClassLoader.getPlatformClassLoader())) {
            // A Kotlin top-level property is read through a static getter on its file's Kt class.
            Object provider = loader
                    .loadClass(PushNotificationProvider.class.getPackage().getName()
                            + ".PushConnStateNotificationProviderKt")
                    .getMethod("getProvideConnStateNotification")
                    .invoke(null);
            // Only the class name leaves the block, because try-with-resources closes the loader
            // afterward.
            return provider.getClass().getName();
        }
    }

    @Test
    public void givesTheRegisteredProviderOrTheDefault() throws Exception {
        assertEquals(AppNotificationProvider.class.getName(), providedClass(true));
        assertEquals(DefaultPushNotificationProvider.class.getName(), providedClass(false));
    }
}

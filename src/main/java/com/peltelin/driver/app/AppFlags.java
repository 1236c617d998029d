/*
 * Derives a test-environment flag from the build's constants.
 */
package com.peltelin.driver.app;

import com.peltelin.driver.master.BuildInfo;

/**
 * Flags of the running build, read from its constants ({@link BuildInfo}).
 */
public final class AppFlags {

    private static final String BUILD_TYPE_RELEASE = "release";

    private AppFlags() {
    }

    /**
     * True for a test build: a debug build, or any build type other than release.
     */
    public static boolean isTestEnv() {
        // Example: a non-debug build of type "beta" gives true; only a non-debug "release" build
        // gives false.
        return BuildInfo.DEBUG || !BUILD_TYPE_RELEASE.equals(BuildInfo.BUILD_TYPE);
    }
}

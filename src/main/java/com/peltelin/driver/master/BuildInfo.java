/*
 * Compile-time constants for this build: version name and code, flavor, debug switch, application
 * id and build type.
 */
package com.peltelin.driver.master;

public final class BuildInfo {

    public static final String     VERSION_NAME = "1.24.0";

    public static final int        VERSION_CODE = 1201240001;

    public static final String     FLAVOR = "nine64";

    public static final boolean        DEBUG              = false;

    public static final String              APPLICATION_ID    = "com.peltelin.driver.nine";

    public static final String              BUILD_TYPE        = "release";
}

/*
 * Singleton that forwards to SignIn's static phone lookup on every call without caching, so
 * sign-in and sign-out show at once.
 */
package com.didi.sdk.business.api;

import com.didichuxing.signin.SignIn;

/**
 * The signed-in driver's details, from the sign-in service.
 */
public final class DriverInfoService {

    private static final DriverInfoService INSTANCE = new DriverInfoService();

    private DriverInfoService() {
    }

    public static DriverInfoService getInstance() {
        return INSTANCE;
    }

    /** The signed-in driver's phone, or null when signed out. */
    public String getPhone() {
        return SignIn.getPhone();
    }
}

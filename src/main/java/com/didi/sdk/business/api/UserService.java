/*
 * Singleton that forwards to SignIn's static uid lookup on every call without caching, so it
 * follows sign-in and sign-out.
 */
package com.didi.sdk.business.api;

import com.didichuxing.signin.SignIn;

/**
 * The signed-in driver's account, from the sign-in service.
 */
public final class UserService {

    private static final UserService INSTANCE = new UserService();

    private UserService() {
    }

    public static UserService getInstance() {
        return INSTANCE;
    }

    /** The signed-in driver's uid, or null when signed out. */
    public String getUid() {
        return SignIn.getUid();
    }
}

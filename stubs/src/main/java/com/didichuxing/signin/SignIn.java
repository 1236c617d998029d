/* Stand-in for the sign-in service: keeps the signed-in driver that signIn puts in and
 * answers from it. Signed out until signIn is called. */
package com.didichuxing.signin;

public final class SignIn {

    private static final class Session {
        final String uid;
        final String token;
        final String phone;

        Session(String uid, String token, String phone) {
            this.uid = uid;
            this.token = token;
            this.phone = phone;
        }
    }

    private static volatile Session session;

    private SignIn() {
    }

    public static void signIn(String uid, String token, String phone) {
        session = new Session(uid, token, phone);
    }

    public static void signOut() {
        session = null;
    }

    /** The signed-in driver's uid, or null when signed out. */
    public static String getUid() {
        Session s = session;
        return s != null ? s.uid : null;
    }

    /** The signed-in driver's token, or null when signed out. */
    public static String getToken() {
        Session s = session;
        return s != null ? s.token : null;
    }

    /** The signed-in driver's phone, or null when signed out. */
    public static String getPhone() {
        Session s = session;
        return s != null ? s.phone : null;
    }
}

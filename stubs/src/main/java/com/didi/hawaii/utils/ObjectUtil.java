/* Stand-in for the hawaii map SDK's ObjectUtil: null-safe equality. */
package com.didi.hawaii.utils;

public final class ObjectUtil {

    private ObjectUtil() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

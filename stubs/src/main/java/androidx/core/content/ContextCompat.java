/* Stand-in for androidx ContextCompat: permission check through the platform Context. */
package androidx.core.content;

import android.content.Context;

/**
 * Static helpers over Context.
 */
public final class ContextCompat {

    private ContextCompat() {
    }

    /**
     * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this process.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Relies on Context.checkSelfPermission (API 23+); androidx also works on older API
        // levels.
        return context.checkSelfPermission(permission);
    }
}

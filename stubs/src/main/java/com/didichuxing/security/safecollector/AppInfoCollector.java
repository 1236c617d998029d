/* Stand-in for the security SDK's app info collector: reads the package name from the Context. */
package com.didichuxing.security.safecollector;

import android.content.Context;

/**
 * Facts about the running app.
 */
public final class AppInfoCollector {

    private AppInfoCollector() {
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}

/* Stand-in for the SafetyGod security SDK's callback: the SDK hands it its results and the pages it
 * wants opened. */
package com.didi.safety.god;

public interface SafetyGodCallback<T> {

    void onResult(T result);

    void openUrl(String url);
}

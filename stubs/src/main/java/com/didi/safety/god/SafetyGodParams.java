/* Stand-in for the SafetyGod security SDK's init parameters: what the app tells the SDK about the
 * device, read by the SDK whenever it needs them. */
package com.didi.safety.god;

public interface SafetyGodParams {

    double getLatitude();

    double getLongitude();

    String getExtraInfo();
}

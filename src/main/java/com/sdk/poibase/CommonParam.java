/*
 * A base request parameter object: its fields describe the caller and its position, and
 * buildCommonParams turns the context and those fields into a fresh map that subclasses extend.
 * Lookups that can fail (version name, device id) are left out when empty, and a null context
 * skips both.
 */
package com.sdk.poibase;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.peltelin.driver.util.DeviceUtil;
import com.sdk.poibase.model.RpcPoiBaseInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Base of the POI request parameters: who asks, from where, and the params every POI request
 * carries (see buildCommonParams). Subclasses add their own keys to that map.
 */
public class CommonParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The signed-in user's id, if the caller knows it.
     */
    public String userId;

    /**
     * A global request counts as inside the service region whatever its address.
     */
    public boolean isGlobalRequest;

    /**
     * The user's current position; null when unknown.
     */
    public RpcPoiBaseInfo currentAddress;

    /**
     * A new map on every call with the params every POI request carries: api_version
     * (PoiConfig.VERSION), lang, and, when known, app_version (the app's version name), device_id
     * and the current position as current_lng/current_lat (lng/lat stay free for the place a
     * request is about). Unknown values are left out rather than put as empty. The user id and
     * token are not put here: each request decides whether to send them.
     */
    public Map<String, Object> buildCommonParams(Context context) {
        Map<String, Object> params = new HashMap<>();
        params.put("api_version", PoiConfig.VERSION);
        // Uses the JVM default locale, not the context's configuration.
        params.put("lang", Locale.getDefault().toLanguageTag());
        // Without a context both lookups are skipped, and the map holds only api_version, lang and
        // possibly the position.
        if (context != null) {
            String versionName = versionName(context);
            if (!TextUtils.isEmpty(versionName)) {
                params.put("app_version", versionName);
            }
            String deviceId = DeviceUtil.getDeviceId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                params.put("device_id", deviceId);
            }
        }
        if (currentAddress != null) {
            // The values are boxed Doubles. For example, a position at 116.4, 39.9 yields
            // current_lng 116.4 and current_lat 39.9.
            params.put("current_lng", currentAddress.lng);
            params.put("current_lat", currentAddress.lat);
        }
        return params;
    }

    private static String versionName(Context context) {
        try {
            // Flags 0 asks for the basic PackageInfo only.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

/*
 * Picks which map vendor (DIDI, GOOGLE, TENCENT or the caller's own choice) an app should use,
 * mostly from the host app's package name and partly from remote Apollo toggles. resolveVendor
 * checks the package against a fixed chain of known names and returns as soon as one matches. Some
 * branches hand the decision to a toggle, and any package that matches nothing falls back to the
 * requested style. The other methods are independent toggle reads. They share no state beyond the
 * constant keys and package names, so they can be called in any order.
 */
package com.didi.common.vendor;

import android.content.Context;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.sdk.Toggle;
import com.didichuxing.apollo.sdk.ToggleProvider;
import com.didichuxing.security.safecollector.AppInfoCollector;

public class MapVendorResolver {
    private static final String NAVI_FEATURE_KEY = "NAVI_FEATURE";
    private static final String TENCENT_KEY = "tencent";
    private static final String DIDI_KEY = "didi";
    private static final String DIDIGLOBAL_KEY = "didiglobal";
    private static final String HWI_NAVI_FEATURE_TOGGLE = "didimap_android_hwi_navi_feature_toggle";
    private static final String PSGER_NEW_MAPTYPE_TOGGLE = "didimap_android_psger_new_maptype_toggle";
    private static final String PASSENGER_MAPTYPE_TOGGLE = "didimap_android_passenger_maptype_toggle";
    private static final String HWI_NAVI_BOBAO_TOGGLE = "didimap_android_hwi_navi_bobao_toggle";
    private static final String SOFA_DRIVER_DIDI_MAP_KEY = "sofa_driver_didi_map";
    private static final String MAP_TYPE_KEY = "map_type";
    private static final String MAP_TYPE_TOGGLE = "didimap_android_map_type_toggle";
    private static final String NEW_MAP_TYPE_TOGGLE = "didimap_android_new_map_type_toggle";
    private static final String HAWAII_GOOGLE_TILE_TOGGLE = "hawaii_show_google_tile_toggle";
    private static final String PSNGER_PACKAGE = "com.sdu.didi.psnger";

    private static final String GSUI_PACKAGE = "com.sdu.didi.gsui";
    private static final String PROVIDER_PACKAGE = "com.didichuxing.provider";
    private static final String APP99_PAX_PACKAGE = "com.app99.pax";
    private static final String APP99_DRIVER_PACKAGE = "com.app99.driver";
    private static final String GSUI_TW_PACKAGE = "com.sdu.didi.gsui.tw";
    private static final String DEMO_PACKAGE = "com.didichuxing.map.maprouter.demo";
    private static final String GSUI_JP_PACKAGE = "com.sdu.didi.gsui.jp";
    private static final String GSUI_HK_PACKAGE = "com.sdu.didi.gsui.hk";

    private static final String DEMO_TW_PACKAGE = "com.didichuxing.map.maprouter.demo.tw";
    private static final String DEMO_JP_PACKAGE = "com.didichuxing.map.maprouter.demo.jp";
    private static final String DEMO_HK_PACKAGE = "com.didichuxing.map.maprouter.demo.hk";
    private static final String DRIVER_PACKAGE = "com.didiglobal.driver";
    private static final String DEMO_GLOBAL_PACKAGE = "com.didichuxing.map.maprouter.demo.global";
    private static final String DRIVER_AU_PACKAGE = "com.didiglobal.driver.au";
    private static final String SHARETRACK_PACKAGE = "com.didi.sharetrack";

    public static boolean isSupported() {
        return true;
    }

    /**
     * 返回相应的地图类型,一些特定的类型名称要根据普通包名来判定
     */
    public static MapVendor resolveVendor(MapVendor style, Context context) {

        // Starts as an empty string so the equals calls below never see null. With a null context
        // or application context, no exact package matches, the "didiglobal" test fails, and the
        // result depends on style alone.
        String packageName = "";

        if (context != null) {
            if (context.getApplicationContext() != null) {
                packageName = AppInfoCollector.getPackageName(context.getApplicationContext());
            }
        }

        // For the passenger app only GOOGLE is kept. Every other style, including DMAP_ONLY and
        // null, yields DIDI.
        if (packageName.equals(PSNGER_PACKAGE)) {
            // 乘客端地图特殊处理
            if (style == MapVendor.GOOGLE) {
                return MapVendor.GOOGLE;
            } else if (style == MapVendor.DMAP_ONLY) {
                return MapVendor.DIDI;
            }
            return MapVendor.DIDI;
        }
        // The requested style is ignored here: the remote toggle alone chooses TENCENT when
        // allowed and DIDI otherwise.
        if (packageName.equals(GSUI_PACKAGE)) {
            Toggle newMapTypeToggle = ToggleProvider.getToggle(NEW_MAP_TYPE_TOGGLE);
            if (newMapTypeToggle.isAllowed()) {
                return MapVendor.TENCENT;
            } else {
                return MapVendor.DIDI;
            }
        }
        // When this toggle is not allowed, no branch of the chain returns, so control drops to the
        // style fallback at the end.
        if (PROVIDER_PACKAGE.equals(packageName)) {
            // 由开关决定是否使用滴滴地图
            Toggle toggle = ToggleProvider.getToggle(SOFA_DRIVER_DIDI_MAP_KEY);
            if (toggle.isAllowed()) {
                return MapVendor.DIDI;
            }
        } else if (APP99_PAX_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (APP99_DRIVER_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (GSUI_TW_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (DEMO_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        } else if (GSUI_JP_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (GSUI_HK_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        } else if (DEMO_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        } else if (DEMO_TW_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (DEMO_JP_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (DEMO_HK_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        } else if (DRIVER_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (DEMO_GLOBAL_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (DRIVER_AU_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (packageName.indexOf(DIDIGLOBAL_KEY) > 0) {
            return MapVendor.GOOGLE;
        } else if (SHARETRACK_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        }
        // Reached only when no package rule returned. A null style becomes DIDI, and any other
        // style is returned unchanged.
        if (style == null) {
            return MapVendor.DIDI;
        }
        return style;
    }

    public static boolean isMapTypeToggleOn() {
        // The toggle is fetched on every call with nothing cached, so the result follows the
        // current remote setting.
        Toggle mapTypeToggle = ToggleProvider.getToggle(MAP_TYPE_TOGGLE);
        return mapTypeToggle.isAllowed();
    }

    public static String getNaviFeature() {
        Toggle naviFeatureToggle = ToggleProvider.getToggle(HWI_NAVI_FEATURE_TOGGLE);
        // When allowed, the experiment's NAVI_FEATURE parameter is returned, with an empty string
        // as its default if the parameter is absent. A disallowed toggle also gives an empty
        // string.
        if (naviFeatureToggle.isAllowed()) {
            return naviFeatureToggle.getExperiment().getParam(NAVI_FEATURE_KEY, "");
        }
        return "";
    }

    public static boolean isHawaiiGoogleTileEnabled(Context context) {
        // A null context returns false before any package or toggle lookup.
        if (context == null) {
            return false;
        }
        String packageName = "";
        if (context != null) {
            if (context.getApplicationContext() != null) {
                packageName = AppInfoCollector.getPackageName(context.getApplicationContext());
            }
        }
        // Only the passenger app consults the tile toggle; every other package, including an
        // unresolved empty name, gets false.
        if (packageName.equals(PSNGER_PACKAGE)) {
            Toggle toggle = ToggleProvider
                    .getToggle(HAWAII_GOOGLE_TILE_TOGGLE, true);
            return toggle.isAllowed();
        }
        return false;
    }
}

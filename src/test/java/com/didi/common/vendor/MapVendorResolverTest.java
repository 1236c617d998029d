/*
 * Robolectric checks of MapVendorResolver. Each test builds a context whose application context
 * reports a chosen package name, and sets global toggles through ToggleProvider. resolveVendor
 * lets the package and the toggles override the requested style, and uses the style only when no
 * rule applies. The toggle readers are checked too. The @After hook turns every toggle off,
 * because ToggleProvider state outlives a single test.
 */
package com.didi.common.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.sdk.ToggleProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * MapVendorResolver picks the map vendor from the host package (read through
 * AppInfoCollector) and the Apollo toggles, falling back to the caller's style.
 */
@RunWith(RobolectricTestRunner.class)
public class MapVendorResolverTest {

    /**
     * Every toggle any test switches on; togglesOff resets each of them to false with no params.
     */
    private static final String[] TOGGLES = {
            "didimap_android_new_map_type_toggle", "sofa_driver_didi_map",
            "didimap_android_map_type_toggle", "didimap_android_hwi_navi_feature_toggle",
            "hawaii_show_google_tile_toggle"};

    /**
     * Runs after each test so a toggle left on cannot change the result of the next one.
     */
    @After
    public void togglesOff() {
        for (String name : TOGGLES) {
            ToggleProvider.setToggle(name, false, null);
        }
    }

    @Test
    public void ownPackageKeepsTheRequestedStyle() {
        Context app = RuntimeEnvironment.getApplication();
        // The test application's own package matches no rule, so the style passes through
        // unchanged.
        assertEquals(MapVendor.TENCENT, MapVendorResolver.resolveVendor(MapVendor.TENCENT, app));
        // A null style falls back to MapVendor.DIDI.
        assertEquals(MapVendor.DIDI, MapVendorResolver.resolveVendor(null, app));
    }

    @Test
    public void passengerAppAllowsOnlyGoogleOrDidi() {
        Context passenger = inPackage("com.sdu.didi.psnger");
        assertEquals(MapVendor.GOOGLE, MapVendorResolver.resolveVendor(MapVendor.GOOGLE, passenger));
        // In this package every style other than GOOGLE, including DMAP_ONLY and null, resolves to
        // DIDI.
        assertEquals(MapVendor.DIDI, MapVendorResolver.resolveVendor(MapVendor.DMAP_ONLY, passenger));
        assertEquals(MapVendor.DIDI, MapVendorResolver.resolveVendor(MapVendor.TENCENT, passenger));
        assertEquals(MapVendor.DIDI, MapVendorResolver.resolveVendor(null, passenger));
    }

    @Test
    public void togglesDecideForDriverAndProviderPackages() {
        Context driver = inPackage("com.sdu.didi.gsui");
        // With every toggle off, this package gives DIDI even though GOOGLE was asked for.
        assertEquals(MapVendor.DIDI, MapVendorResolver.resolveVendor(MapVendor.GOOGLE, driver));
        ToggleProvider.setToggle("didimap_android_new_map_type_toggle", true, null);
        // Turning on the new map type toggle switches the same call to TENCENT, so the toggle is
        // read on every call and not cached.
        assertEquals(MapVendor.TENCENT, MapVendorResolver.resolveVendor(MapVendor.GOOGLE, driver));

        // Toggle off: the provider package falls through to the style.
        Context provider = inPackage("com.didichuxing.provider");
        assertEquals(MapVendor.GOOGLE, MapVendorResolver.resolveVendor(MapVendor.GOOGLE, provider));
        ToggleProvider.setToggle("sofa_driver_didi_map", true, null);
        // Here the toggle turns the kept GOOGLE style into DIDI.
        assertEquals(MapVendor.DIDI, MapVendorResolver.resolveVendor(MapVendor.GOOGLE, provider));
    }

    @Test
    public void packageRulesOverrideTheStyle() {
        // The package rule wins even over a DIDI style.
        assertEquals(MapVendor.GOOGLE,
                MapVendorResolver.resolveVendor(MapVendor.DIDI, inPackage("com.app99.driver")));
        // The ".hk" suffix still resolves to DIDI while its toggles are off.
        assertEquals(MapVendor.DIDI,
                MapVendorResolver.resolveVendor(MapVendor.GOOGLE, inPackage("com.sdu.didi.gsui.hk")));
        assertEquals(MapVendor.DIDI,
                MapVendorResolver.resolveVendor(MapVendor.GOOGLE, inPackage("com.didichuxing.map.maprouter.demo")));
        // Any package naming didiglobal after its first segment.
        assertEquals(MapVendor.GOOGLE,
                MapVendorResolver.resolveVendor(MapVendor.TENCENT, inPackage("com.didiglobal.rider")));
        // No context: no package rule applies.
        assertEquals(MapVendor.TENCENT, MapVendorResolver.resolveVendor(MapVendor.TENCENT, null));
    }

    @Test
    public void toggleReaders() {
        // Reads only the map type toggle and is false while it is off.
        assertFalse(MapVendorResolver.isMapTypeToggleOn());
        ToggleProvider.setToggle("didimap_android_map_type_toggle", true, null);
        assertTrue(MapVendorResolver.isMapTypeToggleOn());

        // A value unique to each run, so a pass cannot come from a value left over by an earlier
        // test.
        String feature = "lane-" + System.nanoTime();
        ToggleProvider.setToggle("didimap_android_hwi_navi_feature_toggle", false,
                Collections.singletonMap("NAVI_FEATURE", feature));
        // The NAVI_FEATURE param is ignored while the toggle is off.
        assertEquals("", MapVendorResolver.getNaviFeature());
        ToggleProvider.setToggle("didimap_android_hwi_navi_feature_toggle", true,
                Collections.singletonMap("NAVI_FEATURE", feature));
        // With the toggle on, the param value is returned as given.
        assertEquals(feature, MapVendorResolver.getNaviFeature());
        ToggleProvider.setToggle("didimap_android_hwi_navi_feature_toggle", true, null);
        // Toggle on but no params gives an empty string, not null.
        assertEquals("", MapVendorResolver.getNaviFeature());

        // The tile toggle counts for the passenger app only.
        Context passenger = inPackage("com.sdu.didi.psnger");
        assertFalse(MapVendorResolver.isHawaiiGoogleTileEnabled(passenger));
        ToggleProvider.setToggle("hawaii_show_google_tile_toggle", true, null);
        assertTrue(MapVendorResolver.isHawaiiGoogleTileEnabled(passenger));
        // The same toggle has no effect for the driver package.
        assertFalse(MapVendorResolver.isHawaiiGoogleTileEnabled(inPackage("com.sdu.didi.gsui")));
        // No context means no package, so the tile is never enabled.
        assertFalse(MapVendorResolver.isHawaiiGoogleTileEnabled(null));
    }

    /** A context whose application context reports the given package name. */
    private static Context inPackage(String packageName) {
        // Both overrides are needed: getApplicationContext returns this wrapper, so code that
        // reads the package through the application context sees the chosen name and not the real
        // application's.
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }
}

/*
 * Checks that TokenInjector, a singleton reached through getInstance, connects an
 * ExtraParamsProvider to ConfigHolder's config. The config's getExtraParams returns the provider's
 * map with a "token" entry from getToken added, and its getToken passes the provider's token
 * through. Each addExtraParams call replaces the provider used. addParamSupplier stores the
 * supplier so that ServiceHolder.getService() returns it.
 */
package com.kf.universal.base.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.kf.universal.base.holder.ConfigHolder;
import com.kf.universal.base.holder.ServiceHolder;
import com.kf.universal.base.inject.api.ExtraParamsProvider;
import com.kf.universal.base.inject.api.ParamSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * TokenInjector puts the provider's token into every extra-params map it hands out through
 * ConfigHolder, and keeps the param supplier in ServiceHolder.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenInjectorTest {

    @Test
    public void extraParamsCarryTheToken() {
        Context context = RuntimeEnvironment.getApplication();
        // Deriving the token from the package name keeps it distinct from any fixed string.
        String token = "tk-" + context.getPackageName();
        TokenInjector.getInstance().addExtraParams(provider(token, Map.of("city", 7)));

        HashMap<String, Object> params = ConfigHolder.getConfig().getExtraParams(context);

        // The provider's map {city=7} comes back with the token added.
        assertEquals(Map.of("token", token, "city", 7), params);
        assertEquals(token, ConfigHolder.getConfig().getToken(context));
    }

    @Test
    public void providerOverridesTokenAndNullProviderGivesEmptyToken() {
        Context context = RuntimeEnvironment.getApplication();
        // A "token" key from the provider wins over getToken's value.
        TokenInjector.getInstance().addExtraParams(provider("real", Map.of("token", "mine")));
        assertEquals(Map.of("token", "mine"), ConfigHolder.getConfig().getExtraParams(context));

        // A provider returning null extras gives a map holding only the token.
        TokenInjector.getInstance().addExtraParams(provider("real", null));
        assertEquals(Map.of("token", "real"), ConfigHolder.getConfig().getExtraParams(context));

        // No provider at all gives an empty token, both in the map and from getToken.
        TokenInjector.getInstance().addExtraParams(null);
        assertEquals(Map.of("token", ""), ConfigHolder.getConfig().getExtraParams(context));
        assertEquals("", ConfigHolder.getConfig().getToken(context));

        ParamSupplier supplier = () -> new HashMap<>(Map.of("k", "v"));
        TokenInjector.getInstance().addParamSupplier(supplier);
        assertSame(supplier, ServiceHolder.getService());
    }

    private static ExtraParamsProvider provider(String token, Map<String, Object> extras) {
        return new ExtraParamsProvider() {
            @Override
            public HashMap<String, Object> getExtraParams(Context context) {
                // Map.of is immutable, so each call hands out a fresh mutable HashMap copy.
                return extras == null ? null : new HashMap<>(extras);
            }

            @Override
            public String getToken(Context context) {
                return token;
            }
        };
    }
}

/*
 * Every getter reads its source afresh on each call, except the session id, which is fixed once
 * when the class initialises. No value is cached, so answers follow sign-in, location, network and
 * configuration changes as they happen.
 */
package com.peltelin.driver.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.didi.sdk.business.api.LocationService;
import com.didi.sdk.business.api.env.AppExtension;
import com.didi.sdk.business.api.env.AppInfo;
import com.didi.sdk.business.api.env.LoadingDialogFactory;
import com.didichuxing.signin.SignIn;
import com.peltelin.driver.master.BuildInfo;
import com.peltelin.driver.util.DeviceUtil;

import java.util.Locale;
import java.util.UUID;

/**
 * The app's own {@link AppInfo}, registered in META-INF/services so that AppInfoImpl hands on to
 * it: answers from the App, the build's constants, the activity tracking, the sign-in service and
 * the location service. Getters that need the app context answer null (or 0) before the App is
 * created.
 */
public final class DriverAppInfo implements AppInfo {

    /** One session per process: made when the process first asks. */
    private static final String SESSION_ID = UUID.randomUUID().toString();

    /**
     * Public and without arguments, which a service loader needs in order to create the class.
     */
    public DriverAppInfo() {
    }

    @Override
    public Context getContext() {
        return App.getContext();
    }

    /** The application id of this build. */
    @Override
    public String getAppId() {
        return BuildInfo.APPLICATION_ID;
    }

    /** The signed-in driver's token, or null when signed out. */
    @Override
    public String getToken() {
        return SignIn.getToken();
    }

    /** The signed-in driver's phone, or null when signed out. */
    @Override
    public String getPhone() {
        return SignIn.getPhone();
    }

    /** The build's flavor, which names the channel the build is made for. */
    @Override
    public String getChannel() {
        return BuildInfo.FLAVOR;
    }

    @Override
    public String getSessionId() {
        // The same value for every instance and call in this process, because SESSION_ID is
        // static.
        return SESSION_ID;
    }

    @Override
    public int getVersionCode() {
        return BuildInfo.VERSION_CODE;
    }

    @Override
    public String getDeviceId() {
        Context context = App.getContext();
        // Without a context there is nothing to query, so this returns null rather than
        // DeviceUtil's empty-string fallback.
        return context != null ? DeviceUtil.getDeviceId(context) : null;
    }

    @Override
    public Activity getTopActivity() {
        return AppActivityHolder.getTopActivity();
    }

    /** The activity the app tracks as the one in front, as for {@link #getTopActivity()}. */
    @Override
    public Activity getCurrentActivity() {
        // Both getters read the same holder, so they always agree.
        return AppActivityHolder.getTopActivity();
    }

    /** The application's label. */
    @Override
    public String getAppName() {
        Context context = App.getContext();
        if (context == null) {
            return null;
        }
        // loadLabel resolves the label resource in the current configuration, or falls back to the
        // package name when there is no label.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    @Override
    public boolean isDebug() {
        return BuildInfo.DEBUG;
    }

    @Override
    public double getLatitude() {
        return LocationService.getInstance().getLat();
    }

    @Override
    public double getLongitude() {
        return LocationService.getInstance().getLng();
    }

    /**
     * The ConnectivityManager type (TYPE_WIFI, TYPE_MOBILE, ...) of the active network, or -1 when
     * there is none.
     */
    @Override
    public int getNetworkType() {
        Context context = App.getContext();
        if (context == null) {
            return -1;
        }
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService may return null, so the manager is checked before asking it for the
        // active network.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        // A network that exists but is not connected, for example one still connecting, also
        // yields -1.
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    /** The app has no city source (no city lookup in this project): null. */
    @Override
    public String getCityId() {
        return null;
    }

    /** The country of the app's current locale (ISO 3166 code), or null when it has none. */
    @Override
    public String getCountryCode() {
        // Locale.getCountry() returns "" when the locale has no region, and that is mapped to
        // null.
        String country = locale().getCountry();
        return country.isEmpty() ? null : country;
    }

    /** The app's current locale as a BCP 47 tag, e.g. "en-US". */
    @Override
    public String getLanguage() {
        // toLanguageTag yields "und" for a locale that has no language.
        return locale().toLanguageTag();
    }

    /** The app has no loading-dialog factory: null. */
    @Override
    public LoadingDialogFactory getLocationInfo() {
        return null;
    }

    /** The app adds no extension to its environment info: null. */
    @Override
    public AppExtension getTypeRef() {
        return null;
    }

    /**
     * Shared by getCountryCode and getLanguage, so both describe the same locale.
     */
    private static Locale locale() {
        Context context = App.getContext();
        if (context == null) {
            // Before the App exists there is no configuration, so the JVM default locale stands
            // in.
            return Locale.getDefault();
        }
        Configuration configuration = context.getResources().getConfiguration();
        // From API 24 the configuration holds a locale list whose first entry is the primary
        // locale. Older releases have only the single locale field.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? configuration.getLocales().get(0) : configuration.locale;
    }
}

/*
 * Collects the driver's identity, business type, country, coordinate and extra info from the
 * tracker context. It then persists the country and coordinate in shared preferences so that later
 * calls can tell whether they changed. The preference keys are built by appending a
 * TrackerConstants key to driverId and passing the result through KeyTransform, and the values are
 * stored through Codec. Because of this, updateWithExtra must run before saveToPrefs or the
 * isUnchanged checks. With a null driverId, string concatenation yields keys starting with "null".
 */
package com.didichuxing.tracklib.security;

import android.content.Context;
import android.text.TextUtils;

import com.didichuxing.tracklib.AppSource;
import com.didichuxing.tracklib.Country;
import com.didichuxing.tracklib.ExtraInfo;
import com.didichuxing.tracklib.GPSCoordinate;
import com.didichuxing.tracklib.ITrackerContext;
import com.didichuxing.tracklib.util.KeyTransform;
import com.didichuxing.tracklib.util.PrefsHelper;
import com.kuaidadi.dss.codec.Codec;

public class DriverInfo {

    private String token = null;

    private String driverId = null;

    private String driverPrefix = "";

    private String country;

    private String coordinate;

    private int bizType = -1;

    private String extraInfo;

    private int dataSourceType;

    public void updateFromContext(ITrackerContext context){
        // Passing null leaves any previously stored extraInfo in place.
        updateWithExtra(context,null);
    }


    /**
     * A null context leaves every context-derived field as it was, while extraInfo is still
     * applied. Country and coordinate are overwritten only when the context supplies non-null
     * values. driverPrefix is only ever set to "C" here and is never cleared back to empty.
     */
    public void updateWithExtra(ITrackerContext context, ExtraInfo extraInfo){
        if (context != null) {
            token = context.getToken();
            driverId = context.getDriverId();
            bizType = context.getBizType();
            dataSourceType = context.getDataSourceType();
            Country country = context.getCountry();
            if (country != null){
                this.country = country.getCode();
            }

            GPSCoordinate gps = context.getGPSCoordinate();
            if (gps != null){
                this.coordinate = gps.getCoordinateString();
            }


            //For the hitchhiking app, the id has a prefix of "C"
            if (context.getAppSource() == AppSource.DIDI_HITCHHIKING &&
                    bizType == TrackerConstants.AppTypeCodes.HITCHHIKING){
                driverPrefix = "C";
            }

        }

        if (extraInfo != null){
            this.extraInfo = extraInfo.getInfo();
        }

    }

    public String getToken(){
        return token;
    }

    /**
     * With driverId "123" and prefix "C", the key is "C123". Without a prefix, the raw id is
     * returned.
     */
    public String getDriverKey(){
        if (TextUtils.isEmpty(driverPrefix)){
            return driverId;
        }else {
            return driverPrefix + driverId;
        }
    }


    public String getExtraInfo() {
        return extraInfo;
    }

    public int getBizType() {
        return bizType;
    }

    public String getCountry() {
        return country;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public int getDataSourceType() {
        return dataSourceType;
    }

    public void saveToPrefs(Context context){
        android.content.SharedPreferences.Editor editor = PrefsHelper.getEditor(context);

        // Empty values are skipped rather than removed, so an older saved value stays in
        // preferences.
        if (!TextUtils.isEmpty(country)) {
            editor.putString(KeyTransform.transform(driverId + TrackerConstants.DRIVER_COUNTRY_KEY),Codec.encode(country));
        }

        if (!TextUtils.isEmpty(coordinate)) {
            editor.putString(KeyTransform.transform(driverId + TrackerConstants.DRIVER_COORDINATE_KEY),Codec.encode(coordinate));
        }
        // apply queues the write asynchronously, so a load made immediately after may not yet see
        // it.
        editor.apply();
    }

    private String loadSavedCountry(Context context){
        android.content.SharedPreferences prefs = PrefsHelper.getPrefs(context);
        return Codec.decode(prefs.getString(KeyTransform.transform(driverId + TrackerConstants.DRIVER_COUNTRY_KEY), null));
    }

    private String loadSavedCoordinate(Context context){
        android.content.SharedPreferences prefs = PrefsHelper.getPrefs(context);
        return Codec.decode(prefs.getString(KeyTransform.transform(driverId + TrackerConstants.DRIVER_COORDINATE_KEY), null));
    }


    public boolean isCountryUnchanged(Context context){
        String savedCountry = loadSavedCountry(context);
        // TextUtils.equals treats two nulls as equal, so a null country with nothing saved counts
        // as unchanged.
        return TextUtils.equals(country,savedCountry);
    }

    public boolean isCoordinateUnchanged(Context context){
        String savedCoord = loadSavedCoordinate(context);
        return TextUtils.equals(coordinate,savedCoord);
    }


}

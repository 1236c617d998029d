/*
 * Carries an app id and app key across binder as a Parcelable. The Parcel constructor and
 * writeToParcel must handle the two strings in the same order, id then key.
 */
package com.unionpay.tsmservice.remote;

import android.os.Parcel;
import android.os.Parcelable;

public class AppID implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AppIDCreator();

    String appId = "";
    String appKey = "";

    public AppID(Parcel parcel) {
        // readString can return null, which replaces the "" defaults.
        appId = parcel.readString();
        appKey = parcel.readString();
    }

    public AppID(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public int describeContents() {
        // Zero means the object contains no file descriptors.
        return 0;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Order must match the Parcel constructor: appId first, then appKey.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(appId);
        parcel.writeString(appKey);
    }

}

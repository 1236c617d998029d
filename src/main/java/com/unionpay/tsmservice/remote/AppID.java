package com.unionpay.tsmservice.remote;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel layout is appId then appKey. The Parcel constructor and writeToParcel must keep that
 * order.
 */
public class AppID implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AppIDCreator();

    /**
     * Empty by default, but the String constructor and the setters can store null.
     */
    String appId = "";
    String appKey = "";

    public AppID(Parcel parcel) {
        appId = parcel.readString();
        appKey = parcel.readString();
    }

    public AppID(String s, String s1) {
        appId = s;
        appKey = s1;
    }

    public int describeContents() {
        return 0;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String s) {
        appId = s;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String s) {
        appKey = s;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(appId);
        parcel.writeString(appKey);
    }

}

/*
 * Rebuilds AppID objects from a Parcel and allocates AppID arrays, through the raw
 * Parcelable.Creator interface.
 */
package com.unionpay.tsmservice.remote;

import android.os.Parcel;
import android.os.Parcelable;

final class AppIDCreator implements Parcelable.Creator {
    public Object createFromParcel(Parcel parcel) {
        return new AppID(parcel);
    }

    public Object[] newArray(int size) {
        return new AppID[size];
    }
}

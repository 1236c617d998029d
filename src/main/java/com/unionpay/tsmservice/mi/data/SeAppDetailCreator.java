/*
 * Rebuilds SeAppDetail objects from a Parcel through SeAppDetail's Parcel constructor, and
 * allocates typed arrays for the Parcelable framework.
 */
package com.unionpay.tsmservice.mi.data;

import android.os.Parcel;
import android.os.Parcelable;

final class SeAppDetailCreator implements Parcelable.Creator<SeAppDetail> {
    @Override // android.os.Parcelable.Creator
    public SeAppDetail createFromParcel(Parcel in) {
        return readSeAppDetail(in);
    }

    public SeAppDetail readSeAppDetail(Parcel in) {
        return new SeAppDetail(in);
    }

    @Override // android.os.Parcelable.Creator
    public SeAppDetail[] newArray(int size) {
        return createSeAppDetailArray(size);
    }

    public SeAppDetail[] createSeAppDetailArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new SeAppDetail[size];
    }
}

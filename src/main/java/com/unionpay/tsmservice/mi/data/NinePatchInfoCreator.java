/*
 * Rebuilds NinePatchInfo objects from a Parcel through NinePatchInfo's Parcel constructor, and
 * allocates typed arrays for the Parcelable framework.
 */
package com.unionpay.tsmservice.mi.data;

import android.os.Parcel;
import android.os.Parcelable;

final class NinePatchInfoCreator implements Parcelable.Creator<NinePatchInfo> {
    @Override // android.os.Parcelable.Creator
    public NinePatchInfo createFromParcel(Parcel in) {
        return readNinePatchInfo(in);
    }

    public NinePatchInfo readNinePatchInfo(Parcel in) {
        return new NinePatchInfo(in);
    }

    @Override // android.os.Parcelable.Creator
    public NinePatchInfo[] newArray(int size) {
        return createNinePatchInfoArray(size);
    }

    public NinePatchInfo[] createNinePatchInfoArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new NinePatchInfo[size];
    }
}

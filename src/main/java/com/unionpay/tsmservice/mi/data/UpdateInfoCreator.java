/*
 * Rebuilds UpdateInfo objects from a Parcel through UpdateInfo's Parcel constructor, and allocates
 * typed arrays for the Parcelable framework.
 */
package com.unionpay.tsmservice.mi.data;

import android.os.Parcel;
import android.os.Parcelable;

final class UpdateInfoCreator implements Parcelable.Creator<UpdateInfo> {
    @Override // android.os.Parcelable.Creator
    public UpdateInfo createFromParcel(Parcel in) {
        return readUpdateInfo(in);
    }

    public UpdateInfo readUpdateInfo(Parcel in) {
        return new UpdateInfo(in);
    }

    @Override // android.os.Parcelable.Creator
    public UpdateInfo[] newArray(int size) {
        return createUpdateInfoArray(size);
    }

    public UpdateInfo[] createUpdateInfoArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new UpdateInfo[size];
    }
}

/*
 * Rebuilds MessageDetail objects from a Parcel through MessageDetail's Parcel constructor, and
 * allocates typed arrays for the Parcelable framework.
 */
package com.unionpay.tsmservice.mi.data;

import android.os.Parcel;
import android.os.Parcelable;

final class MessageDetailCreator implements Parcelable.Creator<MessageDetail> {
    @Override // android.os.Parcelable.Creator
    public MessageDetail createFromParcel(Parcel in) {
        return readMessageDetail(in);
    }

    public MessageDetail readMessageDetail(Parcel in) {
        return new MessageDetail(in);
    }

    @Override // android.os.Parcelable.Creator
    public MessageDetail[] newArray(int size) {
        return createMessageDetailArray(size);
    }

    public MessageDetail[] createMessageDetailArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new MessageDetail[size];
    }
}

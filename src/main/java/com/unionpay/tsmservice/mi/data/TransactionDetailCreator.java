/*
 * Rebuilds TransactionDetail objects from a Parcel through TransactionDetail's Parcel constructor,
 * and allocates typed arrays for the Parcelable framework.
 */
package com.unionpay.tsmservice.mi.data;

import android.os.Parcel;
import android.os.Parcelable;

final class TransactionDetailCreator implements Parcelable.Creator<TransactionDetail> {
    @Override // android.os.Parcelable.Creator
    public TransactionDetail createFromParcel(Parcel in) {
        return readTransactionDetail(in);
    }

    public TransactionDetail readTransactionDetail(Parcel in) {
        return new TransactionDetail(in);
    }

    @Override // android.os.Parcelable.Creator
    public TransactionDetail[] newArray(int size) {
        return createTransactionDetailArray(size);
    }

    public TransactionDetail[] createTransactionDetailArray(int size) {
        // Every slot starts null, and a negative size throws NegativeArraySizeException.
        return new TransactionDetail[size];
    }
}

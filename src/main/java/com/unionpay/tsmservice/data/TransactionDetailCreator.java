/*
 * Builds TransactionDetail objects from a Parcel and allocates TransactionDetail arrays for the
 * Parcelable machinery. createFromParcel and newArray implement the raw Parcelable.Creator
 * interface by delegating to the typed methods.
 */
package com.unionpay.tsmservice.data;

import android.os.Parcel;
import android.os.Parcelable;

final class TransactionDetailCreator
    implements Parcelable.Creator
{

    TransactionDetailCreator()
    {
    }

    public final TransactionDetail create(Parcel parcel)
    {
        // The TransactionDetail Parcel constructor performs the reads; createArray returns an
        // array of nulls of the requested length.
        return new TransactionDetail(parcel);
    }

    public final TransactionDetail[] createArray(int size)
    {
        return new TransactionDetail[size];
    }

    public final Object createFromParcel(Parcel parcel)
    {
        return create(parcel);
    }

    public final Object[] newArray(int size)
    {
        return createArray(size);
    }
}

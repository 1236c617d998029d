/*
 * Builds AppDetail objects from a Parcel and allocates AppDetail arrays for Android's Parcelable
 * machinery. The two Object-returning methods satisfy the raw Parcelable.Creator interface and
 * delegate to the typed ones.
 */
package com.unionpay.tsmservice.data;

import android.os.Parcel;
import android.os.Parcelable;

final class AppDetailCreator
    implements Parcelable.Creator
{

    AppDetailCreator()
    {
    }

    public final AppDetail create(Parcel parcel)
    {
        // The AppDetail constructor reads the fields in its own order; the array from createArray
        // holds only nulls.
        return new AppDetail(parcel);
    }

    public final AppDetail[] createArray(int size)
    {
        return new AppDetail[size];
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

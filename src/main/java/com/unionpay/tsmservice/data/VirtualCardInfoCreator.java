/*
 * Builds VirtualCardInfo objects from a Parcel and allocates VirtualCardInfo arrays. The
 * Object-returning methods satisfy the raw Parcelable.Creator interface and delegate to create and
 * createArray.
 */
package com.unionpay.tsmservice.data;

import android.os.Parcel;
import android.os.Parcelable;

final class VirtualCardInfoCreator
    implements Parcelable.Creator
{

    VirtualCardInfoCreator()
    {
    }

    public final VirtualCardInfo create(Parcel parcel)
    {
        // Reading the fields is done by the VirtualCardInfo Parcel constructor; the array from
        // createArray holds only nulls.
        return new VirtualCardInfo(parcel);
    }

    public final VirtualCardInfo[] createArray(int size)
    {
        return new VirtualCardInfo[size];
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

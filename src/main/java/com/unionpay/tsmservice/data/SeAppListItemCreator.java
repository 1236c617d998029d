/*
 * Builds SeAppListItem objects from a Parcel and allocates SeAppListItem arrays. The
 * Object-returning methods implement the raw Parcelable.Creator interface and delegate to the
 * typed methods.
 */
package com.unionpay.tsmservice.data;

import android.os.Parcel;
import android.os.Parcelable;

final class SeAppListItemCreator implements Parcelable.Creator
{

    public final SeAppListItem create(Parcel parcel)
    {
        // The SeAppListItem constructor does the reading; createArray returns an array of nulls of
        // the requested size.
        return new SeAppListItem(parcel);
    }

    public final SeAppListItem[] createArray(int size)
    {
        return new SeAppListItem[size];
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

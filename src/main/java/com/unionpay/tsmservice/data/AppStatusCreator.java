/*
 * Builds AppStatus objects from a Parcel and allocates AppStatus arrays for the Parcelable
 * machinery. createFromParcel and newArray meet the raw Parcelable.Creator interface by delegating
 * to create and createArray.
 */
package com.unionpay.tsmservice.data;

import android.os.Parcel;
import android.os.Parcelable;

final class AppStatusCreator
    implements Parcelable.Creator
{

    AppStatusCreator()
    {
    }

    public final AppStatus create(Parcel parcel)
    {
        // Field reading is left to the AppStatus Parcel constructor; createArray returns a
        // null-filled array.
        return new AppStatus(parcel);
    }

    public final AppStatus[] createArray(int size)
    {
        return new AppStatus[size];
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

/*
 * Round-trips AppID through a Parcel using writeToParcel and CREATOR. The id and key must survive,
 * including a null key. CREATOR must also create typed arrays of the requested size.
 */
package com.unionpay.tsmservice.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An AppID comes back from a Parcel with its id and key, nulls included.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIDTest {

    @Test
    public void appIdSurvivesParcel() {
        AppID back = throughParcel(new AppID("app-1", "key-1"));
        assertEquals("app-1", back.getAppId());
        assertEquals("key-1", back.getAppKey());

        AppID partial = new AppID("app-2", "key-2");
        // A null key must read back as null, not as an empty string.
        partial.setAppKey(null);
        back = throughParcel(partial);
        assertEquals("app-2", back.getAppId());
        assertNull(back.getAppKey());

        Object[] array = AppID.CREATOR.newArray(3);
        assertEquals(3, array.length);
        // newArray returns AppID[], not just Object[].
        assertTrue(array instanceof AppID[]);
    }

    private static AppID throughParcel(AppID id) {
        Parcel parcel = Parcel.obtain();
        try {
            id.writeToParcel(parcel, 0);
            // Rewinding to 0 is needed before reading, or createFromParcel would start after the
            // written data.
            parcel.setDataPosition(0);
            return (AppID) AppID.CREATOR.createFromParcel(parcel);
        } finally {
            // recycle in finally returns the parcel to the pool even when reading fails.
            parcel.recycle();
        }
    }
}

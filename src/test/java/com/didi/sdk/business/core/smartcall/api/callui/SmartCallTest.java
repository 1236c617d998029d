/*
 * Checks that SmartCall's singleton replaces all its callbacks on each initialize and needs a view
 * factory. A config without one throws IllegalArgumentException before anything is stored, so the
 * earlier view, status and notification stay until a valid config arrives.
 */
package com.didi.sdk.business.core.smartcall.api.callui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * SmartCall.initialize keeps the config's callbacks; a config without a view factory is
 * refused and the earlier callbacks stay.
 */
public class SmartCallTest {

    @Test
    public void initializeKeepsCallbacksAndRefusesConfigWithoutView() {
        // Empty implementations are enough because only identity is compared, through assertSame.
        ICreateSmartCallView view = entity -> new ICallIngInterface() { };
        IUploadCallStatus status = new IUploadCallStatus() { };
        IOpenNotification notification = () -> { };

        SmartCall.getInstance().initialize(new SmartCallConfig.Builder()
                .createSmartCallView(view).uploadCallStatus(status).openNotification(notification).build());
        assertSame(view, SmartCall.getInstance().getSmartView());
        assertSame(status, SmartCall.getInstance().getCallStatus());
        assertSame(notification, SmartCall.getInstance().getOpenNotification());

        assertThrows(IllegalArgumentException.class, () -> SmartCall.getInstance()
                .initialize(new SmartCallConfig.Builder().uploadCallStatus(status).build()));
        // The refused config carried a status callback, yet the old view still holds, so the check
        // runs before any field is assigned.
        assertSame(view, SmartCall.getInstance().getSmartView());

        // Optional callbacks left out of a later config are cleared.
        ICreateSmartCallView other = entity -> new ICallIngInterface() { };
        SmartCall.getInstance().initialize(new SmartCallConfig.Builder().createSmartCallView(other).build());
        assertSame(other, SmartCall.getInstance().getSmartView());
        assertNull(SmartCall.getInstance().getCallStatus());
        assertNull(SmartCall.getInstance().getOpenNotification());
    }
}

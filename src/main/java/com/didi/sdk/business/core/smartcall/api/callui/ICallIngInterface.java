package com.didi.sdk.business.core.smartcall.api.callui;

/**
 * The in-call view that ICreateSmartCallView creates for a call.
 */
public interface ICallIngInterface {
}

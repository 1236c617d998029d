package com.didi.sdk.business.core.smartcall.api.callui;

/**
 * The optional callback a SmartCallConfig gives SmartCall for reporting call status.
 */
public interface IUploadCallStatus {
}

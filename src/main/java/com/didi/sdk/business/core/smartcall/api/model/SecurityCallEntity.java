package com.didi.sdk.business.core.smartcall.api.model;

/**
 * The call that ICreateSmartCallView creates an in-call view for.
 */
public class SecurityCallEntity {
}

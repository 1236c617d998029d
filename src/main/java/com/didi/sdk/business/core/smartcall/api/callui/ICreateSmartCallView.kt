/*
 * Factory contract that turns a security call entity into an ICallIngInterface.
 */
package com.didi.sdk.business.core.smartcall.api.callui

import com.didi.sdk.business.core.smartcall.api.model.SecurityCallEntity

interface ICreateSmartCallView {
    fun createSmartCallView(securityCallEntity: SecurityCallEntity): ICallIngInterface
}

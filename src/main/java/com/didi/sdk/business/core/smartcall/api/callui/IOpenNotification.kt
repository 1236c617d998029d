/*
 * Callback with no arguments or result, held by SmartCall after initialization.
 */
package com.didi.sdk.business.core.smartcall.api.callui

interface IOpenNotification {
    fun openNotification()
}

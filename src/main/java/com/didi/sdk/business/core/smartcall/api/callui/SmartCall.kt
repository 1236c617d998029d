/*
 * Process-wide holder for the callbacks supplied in a SmartCallConfig; initialize must run first,
 * otherwise every property stays null.
 */
package com.didi.sdk.business.core.smartcall.api.callui

object SmartCall {
    var callStatus: IUploadCallStatus? = null
        /**
         * Setters are private, so only initialize can replace these references.
         */
        private set
    var smartView: ICreateSmartCallView? = null
        private set
    var openNotification: IOpenNotification? = null
        private set

    /**
     * Returns the object itself, so Java callers can use a getInstance call.
     */
    @JvmStatic
    fun getInstance(): SmartCall = this

    fun initialize(config: SmartCallConfig) {
        // A view factory is mandatory; the other callbacks are optional
        if (config.createSmartCallView == null) {
            throw IllegalArgumentException("[来电提醒]: 请提供View！")
        }
        // Calling initialize again overwrites all three references, resetting any optional
        // callback missing from the new config to null.
        smartView = config.createSmartCallView
        callStatus = config.uploadCallStatus
        openNotification = config.openNotification
    }
}

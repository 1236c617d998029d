/*
 * Bundle of the three SmartCall callbacks, built either directly or through a chained builder. Any
 * field may be null here; SmartCall.initialize is what rejects a config without a view factory.
 */
package com.didi.sdk.business.core.smartcall.api.callui

class SmartCallConfig(
    val uploadCallStatus: IUploadCallStatus?,
    val createSmartCallView: ICreateSmartCallView?,
    val openNotification: IOpenNotification?
) {

    class Builder {
        private var uploadCallStatus: IUploadCallStatus? = null
        private var createSmartCallView: ICreateSmartCallView? = null
        private var openNotification: IOpenNotification? = null
        /**
         * Each setter stores its argument and returns the same builder so calls chain; setting a
         * field twice keeps the last value.
         */
        fun uploadCallStatus(callStatus: IUploadCallStatus): Builder {
            this.uploadCallStatus = callStatus
            return this
        }

        fun createSmartCallView(smartView: ICreateSmartCallView): Builder {
            this.createSmartCallView = smartView
            return this
        }

        fun openNotification(openNotification: IOpenNotification): Builder {
            this.openNotification = openNotification
            return this
        }

        /**
         * Fields that were never set pass through as null.
         */
        fun build(): SmartCallConfig {
            return SmartCallConfig(
                uploadCallStatus, createSmartCallView, openNotification
            )
        }
    }

    companion object {
        /**
         * Runs the block with a fresh Builder as receiver, then builds, so build {
         * createSmartCallView(v) } yields a config whose other two fields are null.
         */
        inline fun build(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
}

/*
 * Carries the optional message-center settings that the provider copies in its initialize method.
 * It can be built with the constructor or with the Builder, whose setters each store one value and
 * return the builder for chaining. Any setting that is never set stays null.
 */
package com.didi.sdk.business.core.msg.api.config

class MsgCenterConfig(
    val isNewVersion: Boolean?,
    val businessFunction: IBusinessFunction?,
    val msgData: IMsgData?,
    val cardFactory: ICardFactory?,
    val tracker: MsgTracker.ITrackerDelegate?,
    )
{
    companion object {
        /**
         * Runs the block on a fresh Builder, so MsgCenterConfig.build { isNewVersion(true) } gives
         * isNewVersion true and leaves the other four fields null.
         */
        inline fun build(block: Builder.() -> Unit): MsgCenterConfig = Builder().apply(block).build()
    }

    class Builder() {
        private var mIsNewVersion: Boolean? = null
        private var mBusinessFunction: IBusinessFunction? = null
        private var mMsgData: IMsgData? = null
        private var mCardFactory: ICardFactory? = null
        private var mTracker: MsgTracker.ITrackerDelegate? = null
        /**
         * The setters only accept non-null values, so a field is null only when its setter is
         * never called.
         */
        fun isNewVersion(isNewVersion: Boolean): Builder {
            mIsNewVersion = isNewVersion
            return this
        }

        fun businessFunction(businessFunction: IBusinessFunction): Builder {
            mBusinessFunction = businessFunction
            return this
        }

        fun msgData(msgData: IMsgData): Builder {
            mMsgData = msgData
            return this
        }

        fun cardFactory(cardFactory: ICardFactory): Builder {
            mCardFactory = cardFactory
            return this
        }

        fun tracker(tracker: MsgTracker.ITrackerDelegate): Builder {
            mTracker = tracker
            return this
        }

        /**
         * Each call makes a new config from the current values, so the same builder can produce
         * several configs.
         */
        fun build() = MsgCenterConfig(
            mIsNewVersion,
            mBusinessFunction,
            mMsgData,
            mCardFactory,
            mTracker
        )
    }
}

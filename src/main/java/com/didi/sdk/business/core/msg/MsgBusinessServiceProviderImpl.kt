/*
 * Holds the message-center settings passed to initialize and hands them back to callers, while tab
 * caching and push-listener calls are forwarded to shared singletons. Until initialize runs, the
 * getters return null and isNewVersion returns false. initialize can be called again, and each
 * call replaces every stored setting with the new config's values.
 */
package com.didi.sdk.business.core.msg

import com.didi.sdk.business.api.SwitchManager
import com.didi.sdk.business.api.push.BusinessApiProxy
import com.didi.sdk.business.api.push.DmcDiPushListener
import com.didi.sdk.business.core.msg.api.MsgBusinessServiceProvider
import com.didi.sdk.business.core.msg.api.config.CacheManager
import com.didi.sdk.business.core.msg.api.config.ICardFactory
import com.didi.sdk.business.core.msg.api.config.IBusinessFunction
import com.didi.sdk.business.core.msg.api.config.IMsgData
import com.didi.sdk.business.core.msg.api.config.MsgCenterConfig
import com.didi.sdk.business.core.msg.api.config.MsgTracker
import com.didi.sdk.business.core.msg.api.model.PagerInfo
import com.didichuxing.foundation.spi.annotation.ServiceProvider

@ServiceProvider(MsgBusinessServiceProvider::class)
class MsgBusinessServiceProviderImpl : MsgBusinessServiceProvider {

    private var mIsNewVersion: Boolean? = null
    private var mBusinessFunction: IBusinessFunction? = null
    private var mMsgData: IMsgData? = null
    private var mCardFactory: ICardFactory? = null
    private var mIsOnline: Boolean? = null
    private var mIsAccessible: Boolean? = null

    override fun initialize(config: MsgCenterConfig) {
        mIsNewVersion = config.isNewVersion
        mBusinessFunction = config.businessFunction
        mMsgData = config.msgData
        mCardFactory = config.cardFactory
        // The tracker is stored globally on MsgTracker, not on this instance, so the latest
        // initialize call sets it for every user of MsgTracker.
        MsgTracker.setTracker(config.tracker)
    }

    override fun isNewVersion(): Boolean {
        // Null means either initialize has not run yet or the config left the flag unset, and both
        // cases count as false.
        return mIsNewVersion ?: false
    }

    override fun getBusinessFunction(): IBusinessFunction? {
        return mBusinessFunction
    }

    override fun getMsgData(): IMsgData? {
        return mMsgData
    }

    override fun getCardFactory(): ICardFactory? {
        return mCardFactory
    }

    override fun getTabCache(): MutableList<PagerInfo.Tab> {
        // The cache lives in the CacheManager singleton, so every provider instance shares it.
        return CacheManager.getInstance().tabCache
    }

    override fun setTabCache(tabs: MutableList<PagerInfo.Tab>?) {
        // Null is passed through unchanged to the shared cache.
        CacheManager.getInstance().tabCache = tabs
    }

    override fun registerDmcDiPushListener(listener: DmcDiPushListener<*>?) {
        // BusinessApiProxy holds the listener, so callers should unregister the same instance to
        // stop getting pushes.
        BusinessApiProxy.getInstance().addMessageListener(listener)
    }

    override fun unregisterDmcDiPushListener(listener: DmcDiPushListener<*>?) {
        BusinessApiProxy.getInstance().removeMessageListener(listener)
    }

    override fun isNewVersionApollo(): Boolean {
        // The switch is looked up again on every call, and a missing switch counts as closed.
        val swich = SwitchManager.getInstance().getSwitch("hhdriver_swich_msgcenter_new")
        return swich != null && swich.isOpen()
    }

}

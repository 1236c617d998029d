/*
 * Contract of the message centre service. initialize stores a MsgCenterConfig's business function,
 * data source and card factory, and the three getters then return them. The tab cache is shared
 * across the app, and DMC push listeners are added and removed through the same service.
 * Implementations are found by the SPI loader through @ServiceInterface.
 */
package com.didi.sdk.business.core.msg.api;

import com.didi.sdk.business.api.push.DmcDiPushListener;
import com.didi.sdk.business.core.msg.api.config.IBusinessFunction;
import com.didi.sdk.business.core.msg.api.config.ICardFactory;
import com.didi.sdk.business.core.msg.api.config.IMsgData;
import com.didi.sdk.business.core.msg.api.config.MsgCenterConfig;
import com.didi.sdk.business.core.msg.api.model.PagerInfo;
import com.didichuxing.foundation.spi.annotation.ServiceInterface;

import java.util.List;

/**
 * The message centre's service, found through the SPI loader (META-INF/services): holds the
 * message-centre config, the shared tab cache, and registers DMC push listeners.
 */
@ServiceInterface
public interface MsgBusinessServiceProvider {

    /** Keeps the config's parts; each call replaces those of the call before. */
    void initialize(MsgCenterConfig config);

    boolean isNewVersion();

    /**
     * Returns the part kept by the last initialize call, as do the two getters below.
     */
    IBusinessFunction getBusinessFunction();

    IMsgData getMsgData();

    ICardFactory getCardFactory();

    /** The cached tabs of the message box; never null. */
    List<PagerInfo.Tab> getTabCache();

    /** Replaces the cached tabs; null empties the cache. */
    void setTabCache(List<PagerInfo.Tab> tabs);

    void registerDmcDiPushListener(DmcDiPushListener<?> listener);

    void unregisterDmcDiPushListener(DmcDiPushListener<?> listener);

    /** Whether the new message centre is switched on remotely. */
    boolean isNewVersionApollo();
}

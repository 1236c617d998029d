/*
 * Loads MsgBusinessServiceProvider through the SPI ServiceLoader and checks its Impl against the
 * shared stores it fronts. initialize keeps a whole MsgCenterConfig, built through either the
 * Kotlin DSL or the Builder, and the getters hand back its exact objects. The tab cache lives in
 * CacheManager, so the provider and the manager see the same tabs. DMC listeners are wired into
 * PushChannel, and isNewVersionApollo reads a ToggleProvider switch. Tests that change shared
 * state restore it in a finally block, because that state outlives a single test.
 */
package com.didi.sdk.business.core.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.api.push.DmcDiPushListener;
import com.didi.sdk.business.api.push.message.PushMessage;
import com.didi.sdk.business.core.msg.api.MsgBusinessServiceProvider;
import com.didi.sdk.business.core.msg.api.config.CacheManager;
import com.didi.sdk.business.core.msg.api.config.IBusinessFunction;
import com.didi.sdk.business.core.msg.api.config.ICardFactory;
import com.didi.sdk.business.core.msg.api.config.IMsgData;
import com.didi.sdk.business.core.msg.api.config.MsgCenterConfig;
import com.didi.sdk.business.core.msg.api.model.PagerInfo;
import com.didi.sdk.foundation.protobuf.UnifyReq;
import com.didichuxing.apollo.sdk.ToggleProvider;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.didichuxing.push.PushChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * MsgBusinessServiceProviderImpl, found through the SPI, keeps the message-centre config,
 * reads and writes the shared tab cache, registers DMC push listeners through BusinessApiProxy and
 * reads the new-version switch.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgBusinessServiceProviderImplTest {

    /**
     * isNewVersionApollo looks the toggle up by this exact string, so it is kept as spelled.
     */
    private static final String NEW_VERSION_SWITCH = "hhdriver_swich_msgcenter_new";

    /**
     * The provider is fetched through the SPI rather than constructed, so these tests also cover
     * its service registration.
     */
    private final MsgBusinessServiceProvider provider =
            ServiceLoader.load(MsgBusinessServiceProvider.class).get();

    @Test
    public void foundThroughTheSpiAndInitializeKeepsTheConfig() {
        assertTrue(provider instanceof MsgBusinessServiceProviderImpl);
        assertFalse(provider.isNewVersion());
        assertNull(provider.getBusinessFunction());

        IBusinessFunction function = new IBusinessFunction() {
        };
        IMsgData data = new IMsgData() {
        };
        ICardFactory cards = (parent, viewType, callBack) -> null;
        // The builder lambda is a Kotlin function type called from Java, so it must return
        // Unit.INSTANCE.
        provider.initialize(MsgCenterConfig.Companion.build(builder -> {
            builder.isNewVersion(true).businessFunction(function).msgData(data).cardFactory(cards);
            return Unit.INSTANCE;
        }));

        assertTrue(provider.isNewVersion());
        assertSame(function, provider.getBusinessFunction());
        assertSame(data, provider.getMsgData());
        assertSame(cards, provider.getCardFactory());

        // A later config replaces the whole of the earlier one.
        provider.initialize(new MsgCenterConfig.Builder().msgData(data).build());
        assertFalse(provider.isNewVersion());
        assertNull(provider.getBusinessFunction());
        assertNull(provider.getCardFactory());
    }

    @Test
    public void tabCacheIsTheSharedCacheManagerCache() {
        // A mutable copy is passed so the test can clear it afterwards.
        List<PagerInfo.Tab> tabs = new ArrayList<>(List.of(new PagerInfo.Tab(), new PagerInfo.Tab()));
        provider.setTabCache(tabs);
        try {
            assertEquals(tabs, provider.getTabCache());
            assertEquals(tabs, CacheManager.getInstance().getTabCache());

            tabs.clear();
            // Clearing the caller's list after setTabCache still leaves two cached tabs, so the
            // cache holds its own copy, not the list it was given.
            assertEquals(2, provider.getTabCache().size());
        } finally {
            // Passing null resets the cache, and getTabCache then returns an empty list rather
            // than null.
            provider.setTabCache(null);
        }
        assertTrue(provider.getTabCache().isEmpty());
    }

    @Test
    public void dmcListenersAreRegisteredWithThePushChannel() {
        List<String> bodies = new ArrayList<>();
        DmcDiPushListener<String> listener = new DmcDiPushListener<String>() {
            @Override
            public int[] getTargetMsgTypes() {
                return new int[]{4100};
            }

            @Override
            public void onReceived(PushMessage<String> msg) {
                bodies.add(msg.body);
            }
        };
        UnifyReq req = new UnifyReq();
        // The body is JSON text, so the quoted string is parsed into the listener's String type
        // as: new message.
        req.msg_body = "\"new message\"";

        provider.registerDmcDiPushListener(listener);
        PushChannel.deliver(4100, req);
        provider.unregisterDmcDiPushListener(listener);
        // This delivery comes after unregistering and must reach no listener, so bodies ends with
        // a single entry.
        PushChannel.deliver(4100, req);

        assertEquals(List.of("new message"), bodies);
    }

    @Test
    public void newVersionApolloFollowsTheSwitch() {
        assertFalse(provider.isNewVersionApollo());
        ToggleProvider.setToggle(NEW_VERSION_SWITCH, true, null);
        try {
            assertTrue(provider.isNewVersionApollo());
        } finally {
            // Switched back off in finally so that a failed assertion can't leave the toggle on
            // for later tests.
            ToggleProvider.setToggle(NEW_VERSION_SWITCH, false, null);
        }
        assertFalse(provider.isNewVersionApollo());
    }
}

/*
 * Holds one PrivacyRule created with the config. getPrivacyRule returns that same object every
 * time, so changes made to it stay with the config.
 */
package com.didi.sdk.foundation.net;

/**
 * The network layer's configuration, as {@link NetRequestManager#getConfig()} gives it: the
 * privacy rule (empty until filled).
 */
public final class NetConfig {

    private final PrivacyRule privacyRule = new PrivacyRule();

    public PrivacyRule getPrivacyRule() {
        return privacyRule;
    }
}

package com.didi.sdk.business.core.msg.api.config;

/**
 * A message card as ICardFactory.createCard makes it. No member of it is called in this app.
 */
public class Holder {
}

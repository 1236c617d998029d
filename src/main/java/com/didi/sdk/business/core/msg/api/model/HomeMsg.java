package com.didi.sdk.business.core.msg.api.model;

/**
 * A message shown as a card on the home page: where a click on it leads and what its clicks
 * report.
 */
public class HomeMsg {

    /** The page a click on the card opens. */
    public String mJumpUrl;

    /** The content the card's click events carry. */
    public String mStatisticsContent;

    /** A card's tag. */
    public static class TagBean {

        /** The tag's text; the tag is hidden when it is empty. */
        public String mText;
    }
}

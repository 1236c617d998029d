/*
 * Sends one click event to OmegaService for each home card click, built from the page and the
 * card's statistics content.
 */
package com.didi.sdk.business.core.home.util.statistics;

import com.didi.sdk.business.api.OmegaService;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks the clicks on the home page's cards.
 */
public final class HomeStatistics {

    /** The event of a click on a home card. */
    public static final String EVENT_HOME_CARD_CLICK = "hh_home_card_ck";

    private HomeStatistics() {
    }

    /**
     * Tracks a card click on page with the card's statistics content (the "content" attribute,
     * left out when the card has none).
     */
    public static void track(String page, String statisticsContent) {
        // A null page is still put under "page"; only a null content is dropped, so a card without
        // statistics content sends a single attribute.
        Map<String, Object> attrs = new HashMap<>();
        attrs.put("page", page);
        if (statisticsContent != null) {
            attrs.put("content", statisticsContent);
        }
        OmegaService.getInstance().trackEvent(EVENT_HOME_CARD_CLICK, attrs);
    }
}

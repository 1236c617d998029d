package com.didi.sdk.business.core.home.model;

/**
 * The home page's data; the header row shows its HeaderInfo.
 */
public class HomePageInfo {

    /** What the home list's header row shows. */
    public static class HeaderInfo {

        /** The header's title; the header shows nothing when it is empty. */
        public String title;
    }
}

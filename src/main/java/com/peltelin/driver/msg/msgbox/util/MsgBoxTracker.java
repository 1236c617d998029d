/*
 * Writes message-box and homepage events to LogService under fixed tags and prefixes. For example,
 * trackMsgBox("open") logs "BOX:open" under the tag "msgboxlist", and trackHomepage("open") logs
 * "DMC:open" under "homepageDMC".
 */
package com.peltelin.driver.msg.msgbox.util;

import com.didi.sdk.business.api.LogService;

public final class MsgBoxTracker {

    private static final String BOX_PREFIX = "BOX:";

    private static final String HOMEPAGE_DMC_PAGE = "homepageDMC";

    private static final String MSG_BOX_PAGE = "msgboxlist";

    private static final String DMC_PREFIX = "DMC:";

    private MsgBoxTracker() {
    }

    public static void trackMsgBox(String name) {
        LogService.getInstance().logWithTag(MSG_BOX_PAGE, BOX_PREFIX + name);
    }

    public static void trackHomepage(String name) {
        LogService.getInstance().logWithTag(HOMEPAGE_DMC_PAGE, DMC_PREFIX + name);
    }
}

/*
 * Message-box state held in a lazily created singleton: visibility, current tab, the ids marked
 * read, and a new-message flag. markRead records ids and raises the flag. handleCode clears both
 * when it receives MsgBoxNavigator.TAB_RESET.
 */
package com.peltelin.driver.msg.msgbox.util;

import com.didi.sdk.tools.utils.TextUtil;

import java.util.HashMap;

public final class MsgBoxState {

    private static MsgBoxState instance;

    public static final String STATE_OPEN = "open";
    public static final String STATE_CLOSE = "close";
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;
    public static final String TRIGGER_BUTTON = "button";
    public static final String POSITION_BOTTOM = "bottom";

    private boolean visible;
    private String currentTab = "";
    /**
     * Used as a set: the value is always 1 and only the presence of the key matters.
     */
    private final HashMap<String, Integer> readMessageIds = new HashMap<>();
    private boolean hasNewMessage = false;

    private MsgBoxState() {
        visible = false;
    }

    public static MsgBoxState getInstance() {
        if (instance == null) {
            instance = new MsgBoxState();
        }
        return instance;
    }

    public void handleCode(int code) {
        // Only TAB_RESET (10000) acts; any other code, including TAB_DEFAULT, leaves the state
        // unchanged.
        if (code == MsgBoxNavigator.TAB_RESET) {
            readMessageIds.clear();
            hasNewMessage = false;
        }
    }

    public void setCurrentTab(String tabKey) {
        currentTab = tabKey;
    }

    public void markRead(String messageId, int contentType, int subType) {
        if (TextUtil.isEmpty(messageId)) {
            return;
        }

        // The flag is raised before the duplicate check, so marking an already-read id still sets
        // it.
        hasNewMessage = true;

        if (readMessageIds.get(messageId) != null) {
            return;
        }

        readMessageIds.put(messageId, Integer.valueOf(1));
    }

    public boolean getHasNewMessage() {
        return hasNewMessage;
    }

    public void setHasNewMessage(boolean newMessage) {
        hasNewMessage = newMessage;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}

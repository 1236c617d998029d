/*
 * Gson model for one message-box page: the tabs with their names, badge counts and request ids,
 * plus the messages themselves.
 */
package com.peltelin.driver.msg.msgbox.model;

import com.didi.sdk.business.core.home.msg.HHHomeMsg;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PagerInfo extends BaseNetResponse {

    @SerializedName("data")
    public PagerData data;

    public static class PagerData {
        @SerializedName("box_type_list")
        public List<TabInfo> mTabDatas;

        @SerializedName("message_list")
        public List<HHHomeMsg> mList;
    }

    public static class TabInfo {
        @SerializedName("text")
        public String mTabName;

        @SerializedName("num")
        public int mRedDotNumber;

        @SerializedName("id")
        public int mTabRequestId;

        public String mTabKey;
    }
}

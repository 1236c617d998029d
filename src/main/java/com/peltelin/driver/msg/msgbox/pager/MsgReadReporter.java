/*
 * Reports a message as read by posting its msg_id to dReadMessage/index with the common
 * parameters. Each response goes to onReadResult, which does nothing here and can be overridden;
 * errors are dropped.
 */
package com.peltelin.driver.msg.msgbox.pager;

import com.didi.sdk.business.api.HostService;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;

public class MsgReadReporter implements NetCallback {

    @Override
    public void onReceiveResponse(String tag, Object object) {
        // The raw response object is cast, so it must be a BaseNetResponse or a ClassCastException
        // is thrown.
        onReadResult(tag, (BaseNetResponse) object);
    }

    @Override
    public void onReceiveError(String tag, BaseNetResponse response) {
    }

    public void reportRead(String msgId) {
        NetRequest request = new NetRequest.Builder()
                .setApi("dReadMessage/index")
                .setHost(HostService.getInstance().getBaseUrl())
                .setAddCommonParams(true)
                .addParam("msg_id", msgId)
                .build();
        NetManager.getInstance().send(request, this);
    }

    public void onReadResult(String tag, BaseNetResponse response) {
    }
}

/*
 * Loads one page of the message box from dMessageBox/index and hands it to the caller's callback.
 * Each loadPage cancels the last request it sent, then sends a new one with type, page number and
 * page size. On success, every message in the page is prepared before the callback sees it; errors
 * pass through unchanged.
 */
package com.peltelin.driver.msg.msgbox.pager;

import android.content.Context;

import com.didi.sdk.business.api.HostService;
import com.didi.sdk.business.core.home.msg.HHHomeMsg;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.peltelin.driver.msg.msgbox.model.PagerInfo;

public class PagerLoader {

    /**
     * Handle returned by NetManager.send for the latest load. It is kept after the load completes,
     * so the next load passes it to cancel again.
     */
    private Object request;

    public void loadPage(Context context, int type, int pageNo, int pageSize, final NetCallback<PagerInfo> callback) {
        cancelRequest();

        NetRequest netRequest = new NetRequest.Builder()
                .setApi("dMessageBox/index")
                .setHost(HostService.getInstance().getBaseUrl())
                .setAddCommonParams(true)
                .setCallbackThread(ThreadType.WORKER)
                .addParam("type", Integer.valueOf(type))       // 此 type 为消息盒子类型
                .addParam("page_no", Integer.valueOf(pageNo))
                .addParam("page_size", Integer.valueOf(pageSize))
                .build();
        request = NetManager.getInstance().send(netRequest, new NetCallback<PagerInfo>() {

            @Override
            public void onReceiveResponse(String tag, PagerInfo response) {
                handleResponse(tag, response);
            }

            @Override
            public void onReceiveError(String tag, BaseNetResponse response) {
                callback.onReceiveError(tag, response);
            }

            public void handleResponse(String tag, PagerInfo response) {
                if (response != null && response.data != null && response.data.mList != null) {
                    for (HHHomeMsg msg : response.data.mList) {
                        msg.prepare();
                    }
                }

                // The callback is reached even when the response, its data or its list is null, so
                // callers must handle a missing page.
                callback.onReceiveResponse(tag, response);
            }
        });
    }

    private void cancelRequest() {
        if (request != null) {
            NetManager.getInstance().cancel(request);
        }
    }
}

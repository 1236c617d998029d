/*
 * Contract for fetching RpcRecSug data for a domain through a ResultCallback.
 */
package com.sdk.poibase;

import com.sdk.poibase.model.ResultCallback;
import com.sdk.poibase.model.recsug.RpcRecSug;

public interface RecSugRequester {

    void requestRecSug(String domain, final ResultCallback<RpcRecSug> callback);
}

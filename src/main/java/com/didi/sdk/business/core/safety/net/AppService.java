package com.didi.sdk.business.core.safety.net;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The safety API, as Retrofit calls it (RetrofitWrapperNode.createRabit).
 */
public interface AppService {

    /** Posts one device report; the body is the JSON the caller built. */
    @POST("safety/collect/uploadDeviceReportMsg")
    Call<ApiResult<Void>> uploadDeviceReportMsg(@Body RequestBody body);
}

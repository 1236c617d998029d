/*
 * Sends a ReportMsg to the server as a one-field JSON body. The message is turned into JSON with
 * Gson, its UTF-8 bytes are Base64-encoded, and the result is wrapped as {"param": ...}. The body
 * is then posted asynchronously. The outcome is only written to the log under "SafetyCollect":
 * nothing is returned, retried or rethrown.
 */
package com.didi.sdk.business.core.safety.collect.core.upload

import android.util.Base64
import com.didi.sdk.business.api.Logger
import com.didi.sdk.business.core.safety.collect.model.ReportMsg
import com.didi.sdk.business.core.safety.net.ApiResult
import com.didi.sdk.business.core.safety.net.AppService
import com.didi.sdk.business.core.safety.net.RetrofitWrapperNode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal object UploadDeviceMsgManager {
    /**
     * Built once, when the object is first used, and shared by every upload.
     */
    private val mApiService =
        RetrofitWrapperNode.getInstance().createRabit(AppService::class.java)

    /**
     * Returns as soon as the call is queued; tag appears only in log lines. Example: JSON {"a":1}
     * becomes the body {"param":"eyJhIjoxfQ=="}.
     */
    fun upload(tag: String, reportMsg: ReportMsg) {
        val originJson = Gson().toJson(reportMsg)
        val base64Json =
            Base64.encodeToString(originJson.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        val map = mapOf("param" to "${base64Json ?: ""}")
        val body = RequestBody.create(
            MediaType.parse("application/json"),
            Gson().toJson(map, object : TypeToken<Map<String, String>>() {}.type)
        )
        mApiService.uploadDeviceReportMsg(body).enqueue(object : Callback<ApiResult<Void?>> {
            override fun onResponse(
                call: Call<ApiResult<Void?>>,
                response: Response<ApiResult<Void?>>
            ) {
                // Only errno 0 counts as success. A missing body, as on a non-2xx reply, lands in
                // the else branch and logs errno=null.
                if (response?.body()?.errno == 0) {
                    Logger.getInstance().info("SafetyCollect", "$tag, upload success")
                } else {
                    Logger.getInstance().info(
                        "SafetyCollect",
                        "$tag, upload fail, errno=${response.body()?.errno}, errmsg=${response.body()?.errmsg}"
                    )
                }
            }

            // Reached when no usable response exists, such as network or parsing errors.
            override fun onFailure(call: Call<ApiResult<Void?>>, t: Throwable) {
                Logger.getInstance().info("SafetyCollect", "$tag, upload fail, ${t.message}")
            }

        })
    }
}

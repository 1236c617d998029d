/*
 * Declares what a host app must supply to the download code: city, environment, token,
 * Application, poll interval, logger, update host and HTTP adapter. TrackReporter reads getXenv
 * through PkgDownload.provider for each event map it builds.
 */
package com.didichuxing.pkg.download.config

import android.app.Application

import com.didichuxing.foundation.switcher.annotation.IgnoreSwitchShrinker
import com.didichuxing.pkg.download.http.IHttpAdapter
import com.didichuxing.pkg.download.log.Logger

/**
 * pollInterval is the only member that may return null.
 */
@IgnoreSwitchShrinker
interface PkgDownloadProvider {

    /**
     * 城市
     */
    fun getCityId(): String

    /**
     * 当前的环境
     */
    fun getXenv(): String

    /**
     * 令牌
     */
    fun getToken(): String

    /**
     * 上下文对象
     */
    fun getApplication(): Application

    /**
     * 轮询时间
     */
    fun pollInterval(): Int?

    /**
     * 端上的log
     */
    fun getLogger(): Logger

    /**
     * 获取host地址
     */
    fun getUpdateHost(): String

    /**
     * 网络请求适配器
     */
    fun getHttpAdapter(): IHttpAdapter
}

package com.didi.sdk.business.api.env;

import android.app.Activity;
import android.content.Context;

/**
 * Description:
 * 应用相关的环境信息
 */
@com.didichuxing.foundation.service.annotation.ServiceInterface
public interface AppInfo {

    /**
     * This interface is reached through AppInfoImpl, which returns null or zero values when no
     * implementation is registered. Callers must handle null from any getter.
     */
    Context getContext();

    /**
     * @return App ID
     */
    String getAppId();

    /**
     * @return Token
     */
    String getToken();

    /**
     * @return Phone
     */
    String getPhone();

    /**
     * @return App渠道号
     */
    String getChannel();

    /**
     * @return Session ID
     */
    String getSessionId();

    /**
     * @return App版本号
     */
    int getVersionCode();

    /**
     * @return Device ID
     */
    String getDeviceId();

    /**
     * @return 当前栈顶Activity
     */
    Activity getTopActivity();

    /**
     * @return 当前激活状态的Activity
     */
    Activity getCurrentActivity();

    /**
     * @return App名称
     */
    String getAppName();

    /**
     * @return 是否是DEBUG版本
     */
    boolean isDebug();

    /**
     * @return 纬度
     */
    double getLatitude();

    /**
     * @return 经度
     */
    double getLongitude();

    /**
     * @return 网络类型
     */
    int getNetworkType();

    /**
     * @return City ID
     */
    String getCityId();

    /**
     * @return Country Code
     */
    String getCountryCode();

    /**
     * @return 语言
     */
    String getLanguage();

    LoadingDialogFactory getLocationInfo();

    AppExtension getTypeRef();

}

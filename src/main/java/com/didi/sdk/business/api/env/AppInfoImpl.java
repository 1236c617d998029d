/*
 * Forwards every AppInfo query to the implementation found through the foundation ServiceLoader,
 * so callers can use one singleton without checking whether a provider is registered. The lookup
 * runs once, while the single instance is built on the first getInstance call, and its result
 * stays fixed in a final field. Each method returns the delegate's value when one exists and
 * otherwise a neutral default: null for objects, 0 for numbers and false for isDebug.
 */
package com.didi.sdk.business.api.env;

import android.app.Activity;
import android.content.Context;

/**
 * 委托给已注册的 AppInfo 实现
 */
public final class AppInfoImpl implements AppInfo {


    //构造方法私有 单例模式调用
    private AppInfoImpl() {
    }

    /**
     * holder 静态内部类 加载 和 装载class 时候不会初始化它.表示第一次主动使用才初始化
     * getInstance()方法并没有多次去new对象，故不会产生线程安全问题
     */
    public final static AppInfoImpl getInstance() {
        // No locking is needed because the JVM initializes InstanceHolder only once, on this first
        // access, and that is when INSTANCE is created and the ServiceLoader lookup runs.
        return InstanceHolder.INSTANCE;
    }

    private static final class InstanceHolder {
        static final AppInfoImpl INSTANCE = new AppInfoImpl();
    }

    //获取已注册的实现 没有的话为null
    private final AppInfo delegate =
            com.didichuxing.foundation.service.ServiceLoader.load(AppInfo.class)
                    .get();

    @Override
    public final Context getContext() {
        return delegate != null ? delegate.getContext() : null;
    }

    @Override
    public final String getAppId() {
        return delegate != null ? delegate.getAppId() : null;
    }

    @Override
    public final String getToken() {
        return delegate != null ? delegate.getToken() : null;
    }

    @Override
    public final String getPhone() {
        return delegate != null ? delegate.getPhone() : null;
    }

    @Override
    public final String getChannel() {
        return delegate != null ? delegate.getChannel() : null;
    }

    @Override
    public final String getSessionId() {
        return delegate != null ? delegate.getSessionId() : null;
    }

    @Override
    public final int getVersionCode() {
        // Without a delegate the version code is 0, which callers cannot tell apart from a
        // provider that really reports 0.
        return delegate != null ? delegate.getVersionCode() : 0;
    }

    @Override
    public final String getDeviceId() {
        return delegate != null ? delegate.getDeviceId() : null;
    }

    @Override
    public final Activity getTopActivity() {
        return delegate != null ? delegate.getTopActivity() : null;
    }

    @Override
    public final Activity getCurrentActivity() {
        return delegate != null ? delegate.getCurrentActivity() : null;
    }

    @Override
    public final String getAppName() {
        return delegate != null ? delegate.getAppName() : null;
    }

    @Override
    public final boolean isDebug() {
        // The short-circuit keeps this from dereferencing a null delegate, so a missing provider
        // reads as non-debug.
        return delegate != null && delegate.isDebug();
    }

    @Override
    public final double getLatitude() {
        // Latitude and longitude both fall back to 0.0 when nothing is registered, which is a
        // valid coordinate rather than an absent one.
        return delegate != null ? delegate.getLatitude() : 0D;
    }

    @Override
    public final double getLongitude() {
        return delegate != null ? delegate.getLongitude() : 0D;
    }

    @Override
    public final int getNetworkType() {
        return delegate != null ? delegate.getNetworkType() : 0;
    }

    @Override
    public final String getCityId() {
        return delegate != null ? delegate.getCityId() : null;
    }

    @Override
    public final String getCountryCode() {
        return delegate != null ? delegate.getCountryCode() : null;
    }

    @Override
    public final String getLanguage() {
        return delegate != null ? delegate.getLanguage() : null;
    }

    @Override
    public final LoadingDialogFactory getLocationInfo() {
        return delegate != null ? delegate.getLocationInfo() : null;
    }

    @Override
    public final AppExtension getTypeRef() {
        return delegate != null ? delegate.getTypeRef() : null;
    }

}

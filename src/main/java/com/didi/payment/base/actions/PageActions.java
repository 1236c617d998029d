package com.didi.payment.base.actions;

/**
 * 页面类型---页面生命周期
 */
public interface PageActions {

    /**
     * 页面浏览
     */
    void onStart();

    /**
     * 页面展示
     */
    void onShow();

    /**
     * 页面隐藏
     */
    void onHide();

    /**
     * 页面关闭
     */
    void onFinish();

    /**
     * 刷新
     */
    void onRefresh();

    /**
     * 返回(页面可用)
     */
    void onBack();

    /**
     * 取消(页面可用)
     */
    void onCancel();

    /**
     * 页面错误
     */
    void onError();
}

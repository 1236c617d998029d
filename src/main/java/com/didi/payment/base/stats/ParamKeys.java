/*
 * Defines shared parameter-key strings for stats reports. These are correlation ids that link a
 * trace, an order and spans, fields that tie a report to Unipay or Wallet, and common error and
 * message keys.
 */
package com.didi.payment.base.stats;

/**
 * 通用参数模块
 */
public class ParamKeys {

    // ---------------------------- 通用-关联ID相关 start----------------------------

    public static final String traceIdKey = "traceid";
    public static final String orderIdKey = "orderid";
    public static final String spanIdKey = "spanid";
    public static final String csSpanIdKey = "cspanid";

    // Unipay、Wallet 关联字段
    public static final String unipayKey = "_com_pay_unipay";
    public static final String walletKey = "_com_pay_wallet";

    // ---------------------------- 通用相关 start----------------------------

    public static final String errMsgKey = "errmsg";
    /**
     * errno and errmsg are separate keys, so one report can carry a code and its text side by
     * side.
     */
    public static final String errnoKey = "errno";
    public static final String msgKey = "msg";
    public static final String actionKey = "action";

}

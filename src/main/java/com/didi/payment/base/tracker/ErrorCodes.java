/*
 * Lists string error types shared by tracker reports. They range from invalid contexts and
 * third-party payment failures to caught exceptions, network faults and bad responses.
 */
package com.didi.payment.base.tracker;

/**
 * 通用错误类型
 */
public interface ErrorCodes {

    String contextInvalidError = "CONTEXT_INVALID_ERROR";
    String thirdPartPayError = "THIRD_PART_PAY_ERROR";

    String caughtException = "CATCHED_EXCEPTION";

    String networkError = "NETWORK_ERROR";
    String paramsError = "PARAMS_ERROR";
    String responseStatusError = "RESPONSE_STATUS_ERROR";
    String responseDataError = "RESPONSE_DATA_ERROR";
}

/*
 * Holds string constants for status and error codes and two static translators that turn a code
 * into an error string. convertSeCode handles the four- and five-digit codes listed here, and
 * convertSdkCode handles a separate family of text codes. Both return an empty string for their
 * success code and a fixed fallback for null or empty input. Any code they do not list is returned
 * with a one-character prefix, so the source of an unknown code stays visible in the result.
 */
package com.unionpay.tsmservice.data;

import android.text.TextUtils;

public class StatusCodes {

    /**
     * Four-digit status values; of these, only STATUS_0000 and STATUS_0045 are compared by
     * convertSeCode.
     */
    public static final String STATUS_0000 = "0000";
    public static final String STATUS_0001 = "0001";
    public static final String STATUS_0002 = "0002";
    public static final String STATUS_0003 = "0003";
    public static final String STATUS_0004 = "0004";
    public static final String STATUS_0005 = "0005";
    public static final String STATUS_0006 = "0006";
    public static final String STATUS_0007 = "0007";
    public static final String STATUS_0008 = "0008";
    public static final String STATUS_0009 = "0009";
    public static final String STATUS_0010 = "0010";
    public static final String STATUS_0011 = "0011";
    public static final String STATUS_0012 = "0012";
    public static final String STATUS_0013 = "0013";
    public static final String STATUS_0014 = "0014";
    public static final String STATUS_0015 = "0015";
    public static final String STATUS_0016 = "0016";
    public static final String STATUS_0017 = "0017";
    public static final String STATUS_0018 = "0018";
    public static final String STATUS_0019 = "0019";
    public static final String STATUS_0020 = "0020";
    public static final String STATUS_0021 = "0021";
    public static final String STATUS_0022 = "0022";
    public static final String STATUS_0023 = "0023";
    public static final String STATUS_0024 = "0024";
    public static final String STATUS_0025 = "0025";
    public static final String STATUS_0026 = "0026";
    public static final String STATUS_0027 = "0027";
    public static final String STATUS_0028 = "0028";
    public static final String STATUS_0029 = "0029";
    public static final String STATUS_0030 = "0030";
    public static final String STATUS_0031 = "0031";
    public static final String STATUS_0032 = "0032";
    public static final String STATUS_0033 = "0033";
    public static final String STATUS_0034 = "0034";
    public static final String STATUS_0035 = "0035";
    public static final String STATUS_0036 = "0036";
    public static final String STATUS_0040 = "0040";
    public static final String STATUS_0041 = "0041";
    public static final String STATUS_0042 = "0042";
    public static final String STATUS_0043 = "0043";
    public static final String STATUS_0044 = "0044";
    public static final String STATUS_0045 = "0045";
    public static final String STATUS_0046 = "0046";
    public static final String STATUS_0047 = "0047";
    public static final String STATUS_0048 = "0048";
    public static final String STATUS_0049 = "0049";
    public static final String STATUS_0050 = "0050";
    public static final String STATUS_0051 = "0051";
    public static final String STATUS_0052 = "0052";
    public static final String STATUS_0053 = "0053";
    public static final String STATUS_0054 = "0054";
    public static final String STATUS_0055 = "0055";
    public static final String STATUS_0056 = "0056";

    /**
     * ERROR_10000 to ERROR_10004 hold the same strings as CODE_10000 to CODE_10004, and the
     * comparisons use equals, so either constant matches the same input; convertSeCode uses
     * ERROR_10001 and CODE_10004 side by side.
     */
    public static final String ERROR_10000 = "10000";
    public static final String ERROR_10001 = "10001";
    public static final String ERROR_10002 = "10002";
    public static final String ERROR_10003 = "10003";
    public static final String ERROR_10004 = "10004";

    /**
     * Five-digit codes; the values 10045, 10046 and 10051 have no constant here, so convertSeCode
     * compares 10046 and 10051 as string literals.
     */
    public static final String CODE_10000 = "10000";
    public static final String CODE_10001 = "10001";
    public static final String CODE_10002 = "10002";
    public static final String CODE_10003 = "10003";
    public static final String CODE_10004 = "10004";
    public static final String CODE_10005 = "10005";
    public static final String CODE_10006 = "10006";
    public static final String CODE_10007 = "10007";
    public static final String CODE_10008 = "10008";
    public static final String CODE_10009 = "10009";
    public static final String CODE_10010 = "10010";
    public static final String CODE_10011 = "10011";
    public static final String CODE_10012 = "10012";
    public static final String CODE_10013 = "10013";
    public static final String CODE_10014 = "10014";
    public static final String CODE_10015 = "10015";
    public static final String CODE_10016 = "10016";
    public static final String CODE_10017 = "10017";
    public static final String CODE_10018 = "10018";
    public static final String CODE_10019 = "10019";
    public static final String CODE_10020 = "10020";
    public static final String CODE_10021 = "10021";
    public static final String CODE_10022 = "10022";
    public static final String CODE_10023 = "10023";
    public static final String CODE_10024 = "10024";
    public static final String CODE_10025 = "10025";
    public static final String CODE_10026 = "10026";
    public static final String CODE_10027 = "10027";
    public static final String CODE_10028 = "10028";
    public static final String CODE_10029 = "10029";
    public static final String CODE_10030 = "10030";
    public static final String CODE_10031 = "10031";
    public static final String CODE_10032 = "10032";
    public static final String CODE_10033 = "10033";
    public static final String CODE_10034 = "10034";
    public static final String CODE_10035 = "10035";
    public static final String CODE_10036 = "10036";
    public static final String CODE_10037 = "10037";
    public static final String CODE_10038 = "10038";
    public static final String CODE_10039 = "10039";
    public static final String CODE_10040 = "10040";
    public static final String CODE_10041 = "10041";
    public static final String CODE_10042 = "10042";
    public static final String CODE_10043 = "10043";
    public static final String CODE_10044 = "10044";
    public static final String CODE_10047 = "10047";
    public static final String CODE_10048 = "10048";
    public static final String CODE_10049 = "10049";
    public static final String CODE_10050 = "10050";
    public static final String CODE_10052 = "10052";

    /**
     * A four-character value placed among the five-digit codes; neither converter compares it, so
     * convertSeCode would return "11003" for it.
     */
    public static final String STATUS_1003 = "1003";

    /**
     * These continue the numbering past CODE_10052 but have no branch in convertSeCode, so they
     * fall to the prefix case, for example "10053" becomes "110053".
     */
    public static final String ERROR_10053 = "10053";
    public static final String ERROR_10054 = "10054";
    public static final String ERROR_10055 = "10055";
    public static final String ERROR_10056 = "10056";
    public static final String ERROR_10057 = "10057";
    public static final String ERROR_10058 = "10058";
    public static final String ERROR_10059 = "10059";
    public static final String ERROR_10060 = "10060";
    public static final String ERROR_10061 = "10061";

    /**
     * Single-character type values, kept separate from the status and error codes above.
     */
    public static final String TYPE_0 = "0";
    public static final String TYPE_1 = "1";
    public static final String TYPE_2 = "2";
    public static final String TYPE_3 = "3";
    public static final String TYPE_4 = "4";

    // 将结果码映射为五位错误码：成功返回空串，空输入返回"00000"，未列出的码加前缀"1"
    public static String convertSeCode(String sdkCode) {
        // TextUtils.isEmpty is true for both null and "", so either one skips every branch and
        // returns "00000".
        if (!TextUtils.isEmpty(sdkCode)) {
            // Success returns "" rather than a code, which keeps it distinct from the "00000"
            // returned for missing input.
            if (STATUS_0000.equals(sdkCode)) {
                return "";
            } else if (ERROR_10001.equals(sdkCode)) {
                return "00001";
            } else if (CODE_10017.equals(sdkCode)) {
                // Each input value appears in exactly one branch, so the order of the checks does
                // not change any result; the outputs do not follow the numeric order of the
                // inputs.
                return "00004";
            } else if (CODE_10019.equals(sdkCode)) {
                return "00005";
            } else if (CODE_10022.equals(sdkCode)) {
                return "00006";
            } else if (CODE_10023.equals(sdkCode)) {
                return "00007";
            } else if (CODE_10018.equals(sdkCode)) {
                return "00008";
            } else if (CODE_10024.equals(sdkCode)) {
                return "00009";
            } else if (CODE_10021.equals(sdkCode)) {
                return "00010";
            } else if (CODE_10020.equals(sdkCode)) {
                return "00011";
            } else if (CODE_10028.equals(sdkCode)) {
                return "00012";
            } else if (CODE_10004.equals(sdkCode)) {
                // CODE_10004, CODE_10010 and CODE_10016 all give "00001", the same as "10001", so
                // the result cannot tell these four inputs apart.
                return "00001";
            } else if (CODE_10010.equals(sdkCode)) {
                return "00001";
            } else if (CODE_10016.equals(sdkCode)) {
                return "00001";
            } else if (CODE_10027.equals(sdkCode)) {
                return "00033";
            } else if (CODE_10029.equals(sdkCode)) {
                return "00023";
            } else if (CODE_10030.equals(sdkCode)) {
                return "00024";
            } else if (CODE_10031.equals(sdkCode)) {
                return "00035";
            } else if (CODE_10032.equals(sdkCode)) {
                return "00025";
            } else if (CODE_10033.equals(sdkCode)) {
                return "00034";
            } else if (CODE_10034.equals(sdkCode)) {
                return "00029";
            } else if (CODE_10035.equals(sdkCode)) {
                return "00030";
            } else if (CODE_10036.equals(sdkCode)) {
                return "00032";
            } else if (CODE_10037.equals(sdkCode)) {
                return "00026";
            } else if (CODE_10038.equals(sdkCode)) {
                return "00027";
            } else if (CODE_10039.equals(sdkCode)) {
                return "00028";
            } else if (CODE_10040.equals(sdkCode)) {
                return "00036";
            } else if (CODE_10042.equals(sdkCode)) {
                return "00054";
            } else if (STATUS_0045.equals(sdkCode)) {
                return "00046";
            } else if (CODE_10052.equals(sdkCode)) {
                return "00053";
            } else if (CODE_10048.equals(sdkCode)) {
                return "00048";
            } else if ("10046".equals(sdkCode)) {
                return "00049";
            } else if (CODE_10047.equals(sdkCode)) {
                return "00047";
            } else if (CODE_10049.equals(sdkCode)) {
                return "00051";
            } else if (CODE_10050.equals(sdkCode)) {
                return "00052";
            } else if ("10051".equals(sdkCode)) {
                return "00050";
            }

            // Unlisted codes keep their digits behind a "1": "10099" becomes "110099", and the
            // four-digit "0001" becomes "10001", which happens to equal an input code value.
            return "1" + sdkCode;
        }
        // Reached only when the input is null or empty.
        return "00000";
    }

    // 将SDK状态码映射为错误码：成功返回空串，空输入返回"20000"，未列出的码加前缀"2"
    public static String convertSdkCode(String statusCode) {
        // Null and "" both give "20000".
        if (TextUtils.isEmpty(statusCode)) {
            return "20000";
        }

        // Success is the six-character "000000", not the four-character STATUS_0000;
        // equalsIgnoreCase makes the named checks below case-insensitive, so
        // "third_party_sdk_0001" also gives "20001".
        if ("000000".equalsIgnoreCase(statusCode)) {
            return "";
        } else if ("THIRD_PARTY_SDK_0001".equalsIgnoreCase(statusCode)) {
            return "20001";
        } else if ("THIRD_PARTY_SDK_0002".equalsIgnoreCase(statusCode)) {
            return "20044";
        } else if ("THIRD_PARTY_SDK_0003".equalsIgnoreCase(statusCode)) {
            return "20045";
        }

        // Unmatched input keeps its original case behind a "2": "abc" becomes "2abc", and "0000"
        // becomes "20000", the same string returned for empty input.
        return "2" + statusCode;
    }

}

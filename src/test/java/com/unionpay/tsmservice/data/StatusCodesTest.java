/*
 * Checks StatusCodes' two converters for SE codes and SDK codes. Success maps to "", while null
 * and "" map to a fixed code. Known codes map to listed five-digit codes, and unknown codes get a
 * one-character prefix, "1" for SE and "2" for SDK.
 */
package com.unionpay.tsmservice.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * StatusCodes maps TSM and SDK codes to five-digit error codes: "" on success, a fixed
 * code on empty input, a listed code for known codes, and a prefix for the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusCodesTest {

    @Test
    public void seCodes() {
        // Only the exact success code yields the empty string.
        assertEquals("", StatusCodes.convertSeCode("0000"));
        assertEquals("00000", StatusCodes.convertSeCode(""));
        assertEquals("00000", StatusCodes.convertSeCode(null));
        assertEquals("00004", StatusCodes.convertSeCode("10017"));
        assertEquals("00049", StatusCodes.convertSeCode("10046"));
        String unknown = "10005";
        // An unknown code is kept and prefixed: "10005" becomes "110005", six characters, not
        // five.
        assertEquals("1" + unknown, StatusCodes.convertSeCode(unknown));
    }

    @Test
    public void sdkCodes() {
        assertEquals("", StatusCodes.convertSdkCode("000000"));
        assertEquals("20000", StatusCodes.convertSdkCode(""));
        assertEquals("20000", StatusCodes.convertSdkCode(null));
        assertEquals("20044", StatusCodes.convertSdkCode("third_party_sdk_0002"));
        String unknown = "Abc";
        // The prefix is added to any unknown text, so "Abc" becomes "2Abc", which is not numeric.
        assertEquals("2" + unknown, StatusCodes.convertSdkCode(unknown));
    }
}

/*
 * Named integer result codes; the values 4 and 2011 also appear in ServingEvent.
 */
package com.didi.sdk.business.api.serving.common;

public interface ResultCode {

	int CODE_1025 = 1025;

	int CODE_4 = 4;

	int CODE_2 = 2;

	int CODE_MINUS_2 = -2;

	int CODE_2011_B = 2011;

	int CODE_1_C = 1;

}

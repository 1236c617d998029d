/*
 * Named integer event codes, where CODE_1_B and CODE_2_B hold the values 1 and 2.
 */
package com.didi.sdk.business.api.serving.common;

public interface ServingEvent {

	int CODE_7 = 7;

	int CODE_5 = 5;

	int CODE_4 = 4;

	int CODE_2011 = 2011;

	int CODE_11 = 11;

	int CODE_8 = 8;

	int CODE_12 = 12;

	int CODE_1_B = 1;

	int CODE_2_B = 2;

}

/*
 * Three named integer flags holding the values 0, 1 and 2.
 */
package com.didi.sdk.business.api.serving.common;

public interface ServingFlag {

	int CODE_0_B = 0;

	int CODE_1_D = 1;

	int CODE_2_C = 2;

}

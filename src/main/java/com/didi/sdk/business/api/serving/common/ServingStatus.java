/*
 * Three named integer status codes holding the values 0, 1 and 2.
 */
package com.didi.sdk.business.api.serving.common;

public interface ServingStatus {


	int CODE_0 = 0;

	int CODE_1 = 1;


	int CODE_2 = 2;
}

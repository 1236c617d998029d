/*
 * Groups three integer constants valued 1, 2 and 3.
 */
package com.didichuxing.tracklib.security;

public interface StatusCodes {

    int VALUE_1 = 1;

    int VALUE_2 = 2;

    int VALUE_3 = 3;
}

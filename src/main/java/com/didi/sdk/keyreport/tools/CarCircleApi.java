package com.didi.sdk.keyreport.tools;

/**
 * The Retrofit API of the car-circle service; NetworkParameter builds it.
 */
public interface CarCircleApi {
}

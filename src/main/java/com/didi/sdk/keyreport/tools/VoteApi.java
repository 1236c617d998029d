package com.didi.sdk.keyreport.tools;

/**
 * The Retrofit API of the vote service; NetworkParameter builds it.
 */
public interface VoteApi {
}

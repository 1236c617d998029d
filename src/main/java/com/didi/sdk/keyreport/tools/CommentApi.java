package com.didi.sdk.keyreport.tools;

/**
 * The Retrofit API of the comment service; NetworkParameter builds it.
 */
public interface CommentApi {
}

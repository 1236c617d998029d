/*
 * Completion hook: onDone takes no arguments and reports no result.
 */
package com.didi.map.sdk.assistant.business;

public interface Callback {
    void onDone();
}

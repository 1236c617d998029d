/* Stand-in for the foundation library's Gson adapter: hands out a plain Gson. */
package com.didichuxing.foundation.gson;

import com.google.gson.Gson;

/**
 * Holds one Gson with default settings.
 */
public class GsonAdapter {

    private final Gson gson = new Gson();

    /**
     * This adapter's Gson; the same instance on every call.
     */
    public Gson ninehzqfnc() {
        return gson;
    }
}

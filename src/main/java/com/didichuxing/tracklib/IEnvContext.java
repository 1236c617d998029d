/*
 * An interface with two getters, one for an endpoint URL and one for the header map sent with it,
 * and no behaviour of its own.
 */
package com.didichuxing.tracklib;

import java.util.Map;

/**
 * The environment the tracker talks to: the KOP gateway address and the headers sent with it.
 */
public interface IEnvContext {

    String getUrlKop();

    Map<String, String> getKopHeaders();
}

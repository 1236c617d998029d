/* Stand-in for the Apollo remote-toggle SDK: the toggle interface callers read. Answers from the
 * state kept by ToggleProvider. */
package com.didichuxing.apollo.sdk;

public interface IToggle {

    boolean allow();

    ToggleParams getExperiment();

    ToggleParams getConfig();

    ToggleParams nineuosjtzmb();
}

package com.peltelin.driver;

/** Marker for the generated logging suites; it declares no methods. */
public interface Marker {
}

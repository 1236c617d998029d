package com.peltelin.driver.logging;

/** Marker for the generated logging suites; it declares no methods. */
public interface LogTestSuite {
}

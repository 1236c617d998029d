/*
 * Holds one public, untyped payload field; the no-argument constructor leaves it null.
 */
package com.didi.hawiinav.internal;

/**
 * Base of the route models: carries an extra payload that the copy constructors pass on.
 */
public class RouteBase {

    /** Extra data attached to the model; copied by reference. */
    public Object extra;

    public RouteBase() {
    }
}

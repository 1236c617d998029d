/* Stand-in for a foundation library base class, named as its caller PoiJsonSerializer names it. */
package com.didichuxing.foundation.ninehzqfnc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Base class with one abstract method turning a value into a stream of bytes.
 */
public abstract class ninesgnwmevx_2<T> {

    public abstract InputStream serialize(T value) throws IOException;
}

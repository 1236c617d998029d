/* Stand-in for the Hummer JS engine: a native component that JS reaches through
 * invoke('<name>', ...). */
package com.didi.hummer.context;

/**
 * A native component registered with a HummerContext, known to JS by its name.
 */
public interface Invoker {

    /** The name JS passes to invoke() to reach this component. */
    String getName();
}

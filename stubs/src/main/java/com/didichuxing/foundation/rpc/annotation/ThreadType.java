/* Stand-in for the foundation RPC thread type: the thread a network callback runs on. */
package com.didichuxing.foundation.rpc.annotation;

public enum ThreadType {
    MAIN,
    WORKER
}

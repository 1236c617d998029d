package com.didi.onehybrid.jsbridge;

/**
 * Type of the second parameter of the JS bridge handler methods. No caller uses a member of it.
 */
public interface ninehvekahcs {
}

/*
 * Declares one call that answers a storage quota request with the new quota, plus the wrapped
 * object.
 */
package com.didi.onehybrid.api.wrapper;

/**
 * The hybrid layer's view of a web storage quota updater; the implementation hands each call to
 * the platform object it wraps.
 */
public interface IQuotaUpdater {

    void updateQuota(long newQuota);

    /**
     * The wrapped platform object, or null.
     */
    Object getOriginEntity();
}

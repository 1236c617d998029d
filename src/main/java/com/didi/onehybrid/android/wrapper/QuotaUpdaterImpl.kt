/*
 * Forwards quota updates to a nullable platform quota updater, skipping the call when none is
 * wrapped, and exposes that updater.
 */
package com.didi.onehybrid.android.wrapper

import android.webkit.WebStorage
import com.didi.onehybrid.api.wrapper.IQuotaUpdater

class QuotaUpdaterImpl(val origin: WebStorage.QuotaUpdater?) : IQuotaUpdater {

    override fun updateQuota(newQuota: Long) {
        origin?.updateQuota(newQuota)
    }

    override fun getOriginEntity(): Any? {
        return origin
    }
}

/*
 * A process-wide slot for the current pay parameters, shared by whichever code sets them and
 * whichever code reads them.
 */
package com.kf.universal.base.track;

import com.kf.universal.open.param.UniversalPayParams;

/**
 * Holds the parameters of the pay flow now open, for the pay tracking.
 */
public final class UniversalPayHolder {

    /** The open pay flow's parameters; empty until a flow sets them. */
    public static final ParamsHolder payParams = new ParamsHolder();

    private UniversalPayHolder() {
    }

    /**
     * One slot for the pay params: the last value set, null before any and after clearing.
     */
    public static final class ParamsHolder {

        /**
         * volatile makes a value set on one thread visible to readers on others. Each get and set
         * is a single reference read or write, so no lock is involved.
         */
        private volatile UniversalPayParams params;

        /**
         * Package-private, so only this package can create slots; payParams is the one shown.
         */
        ParamsHolder() {
        }

        public UniversalPayParams getParams() {
            return params;
        }

        public void setParams(UniversalPayParams params) {
            this.params = params;
        }
    }
}

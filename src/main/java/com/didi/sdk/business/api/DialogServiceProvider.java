/*
 * Groups the dialog contract: plain mutable DialogInfo fields, null until set, and a factory that
 * turns a DialogInfo into a dialog object.
 */
package com.didi.sdk.business.api;

/**
 * The dialog service, with what a dialog is built from and the factory that builds it.
 */
public interface DialogServiceProvider {

    /** What a dialog shows. */
    class DialogInfo {

        /** The dialog's title. */
        public String title;

        /** The dialog's message. */
        public String message;

        /** One button of a dialog. */
        public static class DialogButtonInfo {
        }
    }

    /** Builds the dialog for a DialogInfo. Returns Object so that any dialog kind (a fragment or a
     * Dialog) can be the result. */
    interface DialogFactory {
        /**
         * Callers must cast the result to the dialog kind that the factory builds.
         */
        Object create(DialogInfo dialogInfo);
    }
}

/*
 * Handles Handler messages for ResultHandler by dispatching on message.what to one of two static
 * ResultHandler methods.
 */
package com.unionpay.tsmservice.remote;

import android.os.Handler;
import android.os.Message;

final class ResultHandlerCallback implements Handler.Callback {
    final ResultHandler resultHandler;

    ResultHandlerCallback(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    /**
     * Synchronized on this callback object, so two calls never run at the same time; a return of
     * true consumes the message.
     */
    public final synchronized boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                ResultHandler.access$14600();
                return true;
            case 1:
                ResultHandler.access$15200();
                return true;
        }
        // Returning false for any other what lets the Handler's own handleMessage process the
        // message.
        return false;
    }
}

/*
 * Parses a registration-result push with Gson and sets HomeStatusHolder to status 2 on every call,
 * even when parsing yields null.
 */
package com.peltelin.driver.msg.model;

import com.didi.sdk.business.core.home.msg.HHHomeMsg;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.peltelin.driver.home.HomeStatusHolder;

public class RegisterResultHomeMsg extends HHHomeMsg {

    public static RegisterResultHomeMsg parseMessage(String message) throws JsonSyntaxException {
        RegisterResultHomeMsg msg = new Gson().fromJson(message, RegisterResultHomeMsg.class);
        HomeStatusHolder.INSTANCE.setStatus(2);
        return msg;
    }
}

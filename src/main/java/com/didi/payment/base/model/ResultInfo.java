package com.didi.payment.base.model;

/**
 * The result of a payment step, handed to the host through CallbackHooks. No caller reads a member
 * of it.
 */
public class ResultInfo {
}

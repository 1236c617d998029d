package com.kf.universal.base.web;

/**
 * A web page of the pay flow, handed to a WebCallback when it attaches. No caller uses a member of
 * it.
 */
public interface WebPage {
}

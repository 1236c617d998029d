/*
 * Exposes the PageActions object through which a page reports its lifecycle.
 */
package com.didi.payment.base.actions;

public interface ActionsProvider {
    PageActions getActions();
}

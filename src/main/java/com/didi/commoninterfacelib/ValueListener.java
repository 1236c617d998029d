/*
 * Callback for boolean flag changes and arbitrary object value changes.
 */
package com.didi.commoninterfacelib;

public interface ValueListener {
	public void onFlagChanged(boolean flag);
    public void onObjectChanged(Object obj);
}

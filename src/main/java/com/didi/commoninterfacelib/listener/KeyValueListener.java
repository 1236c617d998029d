/*
 * Callback receiving global string key and value pairs as reported.
 */
package com.didi.commoninterfacelib.listener;

/**
 * 全局key-value监听器
 */
public interface KeyValueListener {
    public void onKeyValue(String key, String value);
}

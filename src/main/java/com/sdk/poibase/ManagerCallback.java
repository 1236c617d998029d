package com.sdk.poibase;

/**
 * Callback of the address selection pages to the page that manages them. PoiSelectParam carries
 * it as a type only.
 */
public interface ManagerCallback {
}

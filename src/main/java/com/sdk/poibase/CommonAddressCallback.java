package com.sdk.poibase;

/**
 * Callback of the address selection pages for the user's common addresses (home, company).
 * PoiSelectParam carries it as a type only.
 */
public interface CommonAddressCallback {
}

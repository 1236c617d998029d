package com.sdk.poibase.model;

/**
 * Callback that receives a POI result of type T. RecSugRequester uses it as a type only.
 */
public interface ResultCallback<T> {
}

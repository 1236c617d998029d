package com.sdk.poibase.model;

/**
 * Base of the POI service's Gson results; each result declares its own fields.
 */
public class HttpResultBase {
}

package com.sdk.poibase.model.search;

/**
 * The outcome of an address search. SearchResultCallback uses it as a type only.
 */
public class SearchResult {
}

package com.sdk.poibase.model.recsug;

/**
 * Recommendations and suggestions for a domain. RecSugRequester uses it as a type only.
 */
public class RpcRecSug {
}

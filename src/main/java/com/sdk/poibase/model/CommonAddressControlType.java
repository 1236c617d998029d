/*
 * A serializable type with no fields of its own beyond a fixed serialVersionUID.
 */
package com.sdk.poibase.model;

import java.io.Serializable;

/**
 * How the address selection pages treat the common addresses. PoiSelectParam carries it as a type
 * only.
 */
public class CommonAddressControlType implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Serializable marker type with no fields of its own, carried by reference only.
 */
package com.sdk.poibase.model.poi;

import java.io.Serializable;

/**
 * Station information of the address selection pages. PoiSelectParam carries it as a type only.
 */
public class StationInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}

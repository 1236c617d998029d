/*
 * A serializable class carrying only its serialVersionUID and no data.
 */
package com.sdk.poibase.model.city;

import java.io.Serializable;

/**
 * A city of the address selection pages. The point pairs carry it as a type only.
 */
public class RpcCity implements Serializable {

    private static final long serialVersionUID = 1L;
}

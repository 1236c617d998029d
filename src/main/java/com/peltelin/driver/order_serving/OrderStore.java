/*
 * A static in-memory map of orders keyed by id, shared across threads and emptied only by
 * removeOrder or clear.
 */
package com.peltelin.driver.order_serving;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The orders the driver is serving, by order id, kept in memory.
 */
public final class OrderStore {

    /**
     * ConcurrentHashMap allows concurrent access without external locks but refuses null keys and
     * values. That is why getOrder and removeOrder screen out a null id.
     */
    private static final Map<String, Object> ORDERS = new ConcurrentHashMap<>();

    private OrderStore() {
    }

    /** The order with this id, or null when it is not being served (or the id is null). */
    public static Object getOrder(String oid) {
        return oid != null ? ORDERS.get(oid) : null;
    }

    /** Keeps the order under its id; a later order with the same id replaces it. */
    public static void putOrder(String oid, Object order) {
        ORDERS.put(oid, order);
    }

    /** Drops the order with this id. */
    public static void removeOrder(String oid) {
        if (oid != null) {
            ORDERS.remove(oid);
        }
    }

    /** Drops every order. */
    public static void clear() {
        ORDERS.clear();
    }
}

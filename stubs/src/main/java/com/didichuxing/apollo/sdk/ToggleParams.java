/* Stand-in for the Apollo remote-toggle SDK: the parameters of one toggle, as put in through
 * ToggleProvider.setToggle. A missing key, or a value that can't be read as the default's type,
 * gives the caller's default. */
package com.didichuxing.apollo.sdk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ToggleParams {

    static final ToggleParams EMPTY = new ToggleParams(null);

    private final Map<String, Object> params;

    ToggleParams(Map<String, ?> params) {
        this.params = params == null || params.isEmpty()
                ? Collections.emptyMap()
                : Collections.unmodifiableMap(new HashMap<>(params));
    }

    /**
     * The value under key, read as the default's type (any value reads as a String; numbers and
     * numeric strings read as an int); otherwise defaultValue.
     */
    @SuppressWarnings("unchecked")
    public <T> T getParam(String key, T defaultValue) {
        Object value = params.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (defaultValue == null || defaultValue.getClass().isInstance(value)) {
            return (T) value;
        }
        Object converted = convert(value, defaultValue);
        return converted != null ? (T) converted : defaultValue;
    }

    public int getIntValue(String key, int defaultValue) {
        return getParam(key, defaultValue);
    }

    public int ninehzqfnc(String key, int defaultValue) {
        return getParam(key, defaultValue);
    }

    private static Object convert(Object value, Object like) {
        if (like instanceof String) {
            return String.valueOf(value);
        }
        if (!(like instanceof Integer)) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Double.valueOf(((String) value).trim()).intValue();
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}

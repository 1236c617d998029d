/*
 * Plain JUnit checks of JsonUtils.fromJson on a small class. Well-formed JSON fills the fields,
 * null or empty input returns null, and a truncated object throws JsonSyntaxException.
 */
package com.didi.map.sdk.assistant.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;

/**
 * JsonUtils.fromJson reads JSON into the given class; empty input gives null and
 * malformed JSON throws.
 */
public class JsonUtilsTest {

    /**
     * Field names match the JSON keys, so the values map across without annotations.
     */
    static class Action {
        String name;
        int count;
    }

    @Test
    public void readsJsonIntoTheClass() {
        Action action = JsonUtils.fromJson("{\"name\":\"navi_view_full\",\"count\":3}", Action.class);

        assertEquals("navi_view_full", action.name);
        assertEquals(3, action.count);
    }

    @Test
    public void emptyInputGivesNullAndMalformedThrows() {
        assertNull(JsonUtils.fromJson(null, Action.class));
        assertNull(JsonUtils.fromJson("", Action.class));
        // Malformed input throws instead of returning null, unlike the empty cases above.
        assertThrows(JsonSyntaxException.class, () -> JsonUtils.fromJson("{\"count\":", Action.class));
    }
}

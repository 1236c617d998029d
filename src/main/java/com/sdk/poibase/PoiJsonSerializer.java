/*
 * Serializes a request object by converting it to a Gson tree and writing the JSON text of each
 * top-level member's value in order, without the keys.
 */
package com.sdk.poibase;

import com.didichuxing.foundation.gson.GsonAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class PoiJsonSerializer extends com.didichuxing.foundation.ninehzqfnc.ninesgnwmevx_2<Object> {

    @Override
    public InputStream serialize(Object ele) throws IOException {
        StringBuilder jsonParams = new StringBuilder();
        JsonObject jsonObject = new GsonAdapter().ninehzqfnc().toJsonTree(ele).getAsJsonObject();
        for (Map.Entry<String, JsonElement> kv : jsonObject.entrySet()) {
            // For the tree {"a":1,"b":"x"} the output is 1"x". The bytes use the platform default
            // charset.
            jsonParams.append(kv.getValue().toString());
        }
        return new ByteArrayInputStream(jsonParams.toString().getBytes());
    }
}

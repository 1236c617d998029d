/*
 * Checks, without Robolectric, what PoiJsonSerializer writes for a map and for a non-map value,
 * and that Gson fills PoiGuideInfo from snake_case keys.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.sdk.poibase.model.guideinfo.PoiGuideInfo;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * PoiJsonSerializer writes the JSON of each top-level value, one after another, as its
 * comment says; PoiGuideInfo reads its fields from the named keys.
 */
public class PoiJsonTest {

    @Test
    public void serializerWritesTopLevelValuesOnly() throws IOException {
        // LinkedHashMap keeps insertion order, and the expected string depends on the order a, b,
        // c.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("a", 1);
        body.put("b", "x");
        Map<String, Object> nested = new LinkedHashMap<>();
        nested.put("d", true);
        body.put("c", nested);

        String written = read(new PoiJsonSerializer().serialize(body));
        Gson gson = new Gson();
        // The expected output is 1, then "x" in quotes, then {"d":true}: the nested map is written
        // whole, and no keys or separators appear between the values.
        assertEquals(gson.toJson(1) + gson.toJson("x") + gson.toJson(nested), written);

        // A plain string instead of a map is rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new PoiJsonSerializer().serialize("text"));
    }

    @Test
    public void guideInfoReadsNamedKeys() {
        PoiGuideInfo info = new Gson().fromJson(
                "{\"ar_guide_res\":\"ar.zip\",\"search_id\":\"s-7\",\"guide_card_info\":{}}",
                PoiGuideInfo.class);
        assertEquals("ar.zip", info.arGuideRes);
        assertEquals("s-7", info.searchId);
        // The input has no key for poiGuideRes, so it stays null, while the empty object still
        // gives a non-null guideCardInfo.
        assertNull(info.poiGuideRes);
        assertNotNull(info.guideCardInfo);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        int n;
        // read returns -1 at the end of the stream; with a 256-byte buffer it does not return 0,
        // so the > 0 test ends the loop only there.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }
}

/*
 * Reads and writes the single int field of an IntValue as one JSON entry, casting the generic
 * JsonModel to IntValue in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.text.crypt.decode.StringDecoder;
import com.kwad.components.core.webview.tachikoma.model.IntValue;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class IntValueJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseIntValue((IntValue) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildIntValueJson((IntValue) model, json);
    }

    /**
     * The fallback string is parsed before optInt runs, so it must be a valid decimal int, or the
     * call throws NumberFormatException even when the key is present. A null json returns first
     * and keeps the old value.
     */
    private static void parseIntValue(IntValue intValue, JSONObject json) {
        if (json == null) {
            return;
        }
        // The fallback value is itself stored as an encoded numeric string.
        intValue.value = json.optInt(StringDecoder.decode(new byte[]{}, 171), new Integer(StringDecoder.decode(new byte[]{}, 123)).intValue());
    }

    /**
     * The value is written every time, 0 included, with no default check.
     */
    private static JSONObject buildIntValueJson(IntValue intValue, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 16),
                intValue.value);
        return json;
    }
}

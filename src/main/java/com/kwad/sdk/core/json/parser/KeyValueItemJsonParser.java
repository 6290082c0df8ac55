/*
 * Moves a KeyValueItem, a string key with an integer value, between the model and a JSONObject.
 * parseJson and toJson cast the model and delegate to the static helpers. Each JSON key comes from
 * a decoder call by index, with separate calls for reading and writing. Writing omits a null or
 * empty key and a 0 value. Reading gives an empty string and 0 for missing entries.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.core.StringDecoder;
import com.kwad.sdk.commercialreport.model.KeyValueItem;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.strings.codec.core.KeyStringDecoder;

import org.json.JSONObject;

public final class KeyValueItemJsonParser implements JsonParser {
    @Override /* com.kwad.sdk.core.JsonParser */
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException for any model that is not a KeyValueItem.
        parseFields((KeyValueItem) jsonModel, jSONObject);
    }

    @Override /* com.kwad.sdk.core.JsonParser */
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((KeyValueItem) jsonModel, jSONObject);
    }

    private static void parseFields(KeyValueItem keyValueItem, JSONObject jSONObject) {
        // With null input both fields keep their earlier values.
        if (jSONObject == null) {
            return;
        }
        keyValueItem.key = jSONObject.optString(KeyStringDecoder.decode(new byte[0], 237));
        // Turns the "null" text that optString yields for a JSON null into an empty string.
        if (JSONObject.NULL.toString().equals(keyValueItem.key)) {
            keyValueItem.key = "";
        }
        // optInt gives 0 when the entry is missing or not numeric.
        keyValueItem.value = jSONObject.optInt(StringDecoder.decode(new byte[0], 189));
    }

    private static JSONObject writeFields(KeyValueItem keyValueItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            // A new object is made only when none is passed; the one used is returned.
            jSONObject = new JSONObject();
        }
        if (!(keyValueItem.key == null || keyValueItem.key.equals(""))) {
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 86), keyValueItem.key);
        }
        // A value of 0 is not written. For example, key="a" with value=0 writes only the string
        // entry, and parsing it back gives value 0.
        if (keyValueItem.value != 0) {
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 168), keyValueItem.value);
        }
        return jSONObject;
    }
}

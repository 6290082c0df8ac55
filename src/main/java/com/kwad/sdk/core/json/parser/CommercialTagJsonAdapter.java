/*
 * Moves a CommercialTagConfig's list of tag strings between the model and a JSONObject for the
 * JsonParser interface. Reading replaces the list with a fresh ArrayList filled from one JSON
 * array. Writing hands the whole list to JsonUtils.putValue under a single key.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.sdk.commercial.tag.model.CommercialTagConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import shield.strings.codec.runtime.cipher.TextDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CommercialTagJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((CommercialTagConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((CommercialTagConfig) jsonModel, jSONObject);
    }

    private static void readFields(CommercialTagConfig commercialTagConfig, JSONObject jSONObject) {
        if (jSONObject != null) {
            // The list is reset before the array is looked up, so a missing key leaves an empty
            // list rather than null or the old contents.
            commercialTagConfig.tags = new ArrayList<>();
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode(new byte[0], 19));
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    // Each element is cast to String, so a number or nested object in the array
                    // throws ClassCastException; a JSON null element comes back as JSONObject.NULL
                    // and fails the cast too.
                    commercialTagConfig.tags.add((String) optJSONArray.opt(i));
                }
            }
        }
    }

    private static JSONObject writeFields(CommercialTagConfig commercialTagConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Unlike the scalar fields in the other adapters, the tag list is written with no null or
        // empty check.
        JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[0], 125), commercialTagConfig.tags);
        return jSONObject;
    }
}

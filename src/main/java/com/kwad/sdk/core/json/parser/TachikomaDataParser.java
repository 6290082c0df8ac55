/*
 * Converts a model holding a single string field, data, to and from a JSONObject. parseJson leaves
 * the model untouched when json is null and otherwise stores the key's string, with absent keys
 * and JSON null both becoming "". toJson writes the string only when non-empty and returns the
 * supplied object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.protect.strings.decoder.StringDecoder;
import com.kwad.components.core.webview.tachikoma.model.TachikomaData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import protect.strings.runtime.codec.bytes.ByteStringDecoder;

import org.json.JSONObject;

public final class TachikomaDataParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        TachikomaData tachikomaData = (TachikomaData) model;
        if (json == null) {
            return;
        }
        tachikomaData.data = json.optString(ByteStringDecoder.decode(new byte[]{}, 236));
        if (JSONObject.NULL.toString().equals(tachikomaData.data)) {
            tachikomaData.data = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        TachikomaData tachikomaData = (TachikomaData) model;
        if (json == null) {
            json = new JSONObject();
        }
        String str = tachikomaData.data;
        // A null or empty data field produces an object without this key.
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 180), tachikomaData.data);
        }
        return json;
    }
}

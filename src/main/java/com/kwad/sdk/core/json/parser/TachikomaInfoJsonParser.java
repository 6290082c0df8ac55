/*
 * Converts the content string of a TachikomaInfo2 to and from JSON through casting JsonParser
 * wrappers and static helpers. Parsing maps a missing key, a JSON null and the literal text "null"
 * to "". Writing drops null or empty content, so an empty value is carried as an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo2;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.strings.guard.runtime.cipher.ByteStringDecoder;

import org.json.JSONObject;

public final class TachikomaInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        TachikomaInfo2 tachikomaInfo2 = (TachikomaInfo2) jsonModel;
        parseJson(tachikomaInfo2, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        TachikomaInfo2 tachikomaInfo2 = (TachikomaInfo2) jsonModel;
        return toJson(tachikomaInfo2, json);
    }

    private static void parseJson(TachikomaInfo2 tachikomaInfo2, JSONObject json) {
        // Null input returns early without touching content.
        if (json == null) {
            return;
        }
        tachikomaInfo2.content = json.optString(ByteStringDecoder.decode(new byte[]{}, 123));
        if (JSONObject.NULL.toString().equals(tachikomaInfo2.content)) {
            tachikomaInfo2.content = "";
        }
    }

    private static JSONObject toJson(TachikomaInfo2 tachikomaInfo2, JSONObject json) {
        JSONObject result = json;
        if (result == null) {
            // A null target gets a fresh object; a given one is written into and returned.
            result = new JSONObject();
        }
        String content = tachikomaInfo2.content;
        if (content != null && !content.equals("")) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 254), tachikomaInfo2.content);
        }
        return result;
    }
}

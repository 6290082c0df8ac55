/*
 * Reads and writes the two int values, type and extra, of a WebViewTypeHandler.TypeParams as JSON,
 * with 0 standing for an absent key in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebViewTypeHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringguard.text.decode.StringDecryptor;

import stringguard.runtime.decode.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class WebViewTypeJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((WebViewTypeHandler.TypeParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((WebViewTypeHandler.TypeParams) model, json);
    }

    private static void readFields(WebViewTypeHandler.TypeParams typeParams, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt returns 0 when a key is missing or not numeric, so both fields are overwritten on
        // every read.
        typeParams.type = json.optInt(StringDecoder.decode(new byte[]{}, 120));
        typeParams.extra = json.optInt(StringDecryptor.decode(new byte[]{}, 33));
    }

    private static JSONObject writeFields(WebViewTypeHandler.TypeParams typeParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A value of 0 is not written; for example type 2 with extra 0 produces an object holding
        // only the type key.
        if (typeParams.type != 0) {
            JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 185), typeParams.type);
        }
        if (typeParams.extra != 0) {
            JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 84), typeParams.extra);
        }
        return json;
    }
}

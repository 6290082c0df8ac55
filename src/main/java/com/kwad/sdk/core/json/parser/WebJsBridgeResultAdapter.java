/*
 * Converts the single resultCode of a WebJsBridgeResult to and from JSON through the
 * cast-and-delegate JsonParser pair.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.components.core.webview.jshandler.JsResultHandler.WebJsBridgeResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class WebJsBridgeResultAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseJson((WebJsBridgeResult) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((WebJsBridgeResult) jsonModel, json);
    }

    private static void parseJson(WebJsBridgeResult webJsBridgeResult, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt yields 0 when the key is missing or not numeric, so 0 also stands for an absent
        // result code.
        webJsBridgeResult.resultCode = json.optInt(oOooOoOO.oOooOoOO(new byte[]{}, 169));
    }

    private static JSONObject toJson(WebJsBridgeResult webJsBridgeResult, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A resultCode of 0 is not written. With a null json this returns an empty new object,
        // which parseJson reads back as 0.
        if (webJsBridgeResult.resultCode != 0) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 221), webJsBridgeResult.resultCode);
        }
        return json;
    }
}

/*
 * Reads and writes the single int value of IntParamHandler.Params, with casting entry points that
 * delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.components.core.webview.jshandler.IntParamHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class IntParamJsonParser implements JsonParser {

    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        readFields((IntParamHandler.Params) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((IntParamHandler.Params) model, json);
    }

    private static void readFields(IntParamHandler.Params model, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing or non-numeric entry yields 0, the same value the writer treats as unset.
        model.value = json.optInt(oO.oOooOoOO(new byte[]{}, 122));
    }

    private static JSONObject writeFields(IntParamHandler.Params model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero is left out, so a value of 0 and an absent key look the same to a later reader.
        if (model.value != 0) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 80), model.value);
        }
        return json;
    }
}

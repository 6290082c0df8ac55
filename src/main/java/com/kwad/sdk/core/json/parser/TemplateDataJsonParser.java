/*
 * Maps AdMatrixInfo.TemplateData, two long timings and a data string, to and from JSON. The reader
 * takes the longs through optLong and the string through optString, clearing the "null" text to
 * empty. The writer skips zero timings and null or empty data, matching the defaults the reader
 * assigns for absent keys.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class TemplateDataJsonParser implements JsonParser {

    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.TemplateData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.TemplateData) model, json);
    }

    private static void readFields(AdMatrixInfo.TemplateData model, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing timing key yields 0L, the same value the writer treats as unset.
        model.templateShowTime = json.optLong(oO.oOooOoOO(new byte[]{}, 170));
        model.templateDelayTime = json.optLong(oOooOoOO.oOooOoOO(new byte[]{}, 17));
        model.data = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 40));
        if (JSONObject.NULL.toString().equals(model.data)) {
            model.data = "";
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.TemplateData model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.templateShowTime != 0L) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 93), model.templateShowTime);
        }
        if (model.templateDelayTime != 0L) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 176), model.templateDelayTime);
        }
        // An empty data string is treated like null and is not written at all.
        if (model.data != null && !model.data.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 102), model.data);
        }
        return json;
    }
}

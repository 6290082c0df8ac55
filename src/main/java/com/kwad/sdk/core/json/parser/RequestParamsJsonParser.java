/*
 * Converts AdRequestParams, three ints and one long, to and from a flat JSONObject. The reader
 * sets each field from optInt or optLong, which give 0 for a missing key. The writer skips any
 * field equal to 0, so zero means "not set" in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.AdRequestParams;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class RequestParamsJsonParser implements JsonParser {

    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        readFields((AdRequestParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdRequestParams) model, json);
    }

    private static void readFields(AdRequestParams model, JSONObject json) {
        if (json == null) {
            return;
        }
        // Existing values are overwritten even when the key is absent, because the missing-key
        // default 0 is assigned.
        model.adStyle = json.optInt(oO.oOooOoOO(new byte[]{}, 178));
        model.taskType = json.optInt(oO.oOooOoOO(new byte[]{}, 188));
        model.count = json.optInt(oO.oOooOoOO(new byte[]{}, 243));
        model.longValue = json.optLong(oO.oOooOoOO(new byte[]{}, 161));
    }

    private static JSONObject writeFields(AdRequestParams model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.adStyle != 0) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 205), model.adStyle);
        }
        if (model.taskType != 0) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 231), model.taskType);
        }
        if (model.count != 0) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 200), model.count);
        }
        // The long is compared with 0L. For example, a stored value of 5000 is written and a value
        // of 0 is dropped.
        if (model.longValue != 0L) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 103), model.longValue);
        }
        return json;
    }
}

/*
 * Maps TemplateConfig's three string fields, an h5 URL, version and checksum, to and from JSON.
 * Reading normalises each string so that a missing key or an explicit JSON null both become the
 * empty string, never null. Writing omits any string that is null or empty.
 * TemplateConfigMapJsonParser's model holds two of these objects.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class TemplateConfigJsonParser implements JsonParser {

    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        readFields((TemplateConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TemplateConfig) model, json);
    }

    private static void readFields(TemplateConfig model, JSONObject json) {
        // With a null object all three fields keep whatever they held before, possibly null.
        if (json == null) {
            return;
        }
        model.h5Url = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 200));
        // The comparison string is "null", which is what optString returns for JSON null; checking
        // it maps such a value back to "".
        if (JSONObject.NULL.toString().equals(model.h5Url)) {
            model.h5Url = "";
        }
        model.h5Version = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 199));
        if (JSONObject.NULL.toString().equals(model.h5Version)) {
            model.h5Version = "";
        }
        model.h5Checksum = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 202));
        if (JSONObject.NULL.toString().equals(model.h5Checksum)) {
            model.h5Checksum = "";
        }
    }

    private static JSONObject writeFields(TemplateConfig model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The null check comes first, so equals is never called on a null field.
        if (model.h5Url != null && !model.h5Url.equals("")) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 236), model.h5Url);
        }
        if (model.h5Version != null && !model.h5Version.equals("")) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 58), model.h5Version);
        }
        if (model.h5Checksum != null && !model.h5Checksum.equals("")) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 228), model.h5Checksum);
        }
        return json;
    }
}

/*
 * Converts the integer count of a TachikomaCount to and from a JSONObject, casting the generic
 * model in fromJson and toJson before delegating.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.runtime.strings.StringDecoder;
import com.kwad.components.core.webview.tachikoma.model.TachikomaCount;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TachikomaCountConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((TachikomaCount) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((TachikomaCount) jsonModel, jSONObject);
    }

    private static void readFields(TachikomaCount tachikomaCount, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing or non-numeric value sets count to 0, while a null source object leaves the
        // previous count untouched.
        tachikomaCount.count = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 64));
    }

    private static JSONObject writeFields(TachikomaCount tachikomaCount, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero counts are omitted, so a count of 0 produces an empty object when no target is
        // supplied.
        if (tachikomaCount.count != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 199), tachikomaCount.count);
        }
        return jSONObject;
    }
}

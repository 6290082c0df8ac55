/*
 * Copies TemplateIdInfo's single templateId string between the model and a JSONObject. parseJson
 * and toJson cast the generic model and delegate to the static readJson and writeJson, which hold
 * no state.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.components.core.webview.tachikoma.model.TemplateIdInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class TemplateIdJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException if the model is not a TemplateIdInfo.
        readJson((TemplateIdInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeJson((TemplateIdInfo) model, json);
    }

    private static void readJson(TemplateIdInfo templateIdInfo, JSONObject json) {
        // A null object leaves templateId unchanged. A missing key reads as "" because of the
        // optString default.
        if (json == null) {
            return;
        }
        String empty = "";
        // optString yields "null" for a JSON null; such a value is stored as an empty string
        templateIdInfo.templateId = json.optString(oO.oOooOoOO(new byte[]{}, 243));
        if (JSONObject.NULL.toString().equals(templateIdInfo.templateId)) {
            templateIdInfo.templateId = empty;
        }
    }

    private static JSONObject writeJson(TemplateIdInfo templateIdInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String templateId = templateIdInfo.templateId;
        String templateIdKey = oOooOoOO.oOooOoOO(new byte[]{}, 143);
        // A null or empty templateId writes no key. Since a JSON null is read as "", it is not
        // written back.
        if (!(templateId == null || templateId.equals(""))) {
            JsonUtils.putValue(json, templateIdKey, templateIdInfo.templateId);
        }
        // The returned object is the caller's own when one was given, so its other keys are
        // preserved.
        return json;
    }
}

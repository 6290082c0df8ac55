/*
 * Reads and writes SdkConfigData.TemplateConfigMap, which holds two nested TemplateConfig objects
 * under separate keys. Reading creates a new TemplateConfig for each and calls its parseJson with
 * the matching sub-object. Writing delegates each one to JsonUtils.putJsonModel, so the
 * field-level rules live in TemplateConfig's own parsing.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class TemplateConfigMapJsonParser implements JsonParser {

    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        readFields((SdkConfigData.TemplateConfigMap) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((SdkConfigData.TemplateConfigMap) model, json);
    }

    private static void readFields(SdkConfigData.TemplateConfigMap model, JSONObject json) {
        if (json == null) {
            return;
        }
        // A new object is assigned before parsing, so both fields are replaced on every non-null
        // read, even when their keys are missing.
        model.couponOpenConfig = new TemplateConfig();
        // optJSONObject yields null when the key is absent or does not hold an object, and that
        // null is passed on to parseJson as is.
        JSONObject openConfigJson = json.optJSONObject(oO.oOooOoOO(new byte[]{}, 7));
        model.couponOpenConfig.parseJson(openConfigJson);
        model.couponInfoConfig = new TemplateConfig();
        JSONObject infoConfigJson = json.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 249));
        model.couponInfoConfig.parseJson(infoConfigJson);
    }

    private static JSONObject writeFields(SdkConfigData.TemplateConfigMap model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putJsonModel(json, oO.oOooOoOO(new byte[]{}, 111), model.couponOpenConfig);
        JsonUtils.putJsonModel(json, oOooOoOO.oOooOoOO(new byte[]{}, 47), model.couponInfoConfig);
        return json;
    }
}

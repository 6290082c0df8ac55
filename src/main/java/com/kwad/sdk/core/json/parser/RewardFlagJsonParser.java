/*
 * Moves the presenterEnabled flag of PageParams between the model and a JSONObject. The interface
 * methods cast the model and delegate to stateless static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.components.ad.reward.bridge.OpenPageHandler.PageParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class RewardFlagJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((PageParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeJson((PageParams) model, json);
    }

    private static void readJson(PageParams pageParams, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean returns false when the key is absent or its value cannot be read as a
        // boolean.
        pageParams.presenterEnabled = json.optBoolean(oO.oOooOoOO(new byte[]{}, 191));
    }

    private static JSONObject writeJson(PageParams pageParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        boolean presenterEnabled = pageParams.presenterEnabled;
        String presenterEnabledKey = oO.oOooOoOO(new byte[]{}, 72);
        // Only true is written. A false flag leaves the key out, and reading that object back
        // gives false again.
        if (presenterEnabled) {
            JsonUtils.putValue(json, presenterEnabledKey, presenterEnabled);
        }
        return json;
    }
}

/*
 * Maps the anchorUrl and anchorName strings of a LiveAnchorConfig to and from a JSONObject for the
 * JsonParser interface. parseJson casts the model and fills both fields from the object. toJson
 * writes only the non-empty fields into the given or a new object and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.components.core.innerEc.live.config.net.LiveAnchorConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class LiveConfigInfoConverter implements JsonParser {
    private static void readFields(LiveAnchorConfig liveAnchorConfig, JSONObject json) {
        if (json != null) {
            liveAnchorConfig.anchorUrl = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 103));
            // For a JSON null, optString returns the text "null", and for a missing key it returns
            // "". This check maps both to "", so the field is never left as "null". A real string
            // "null" is also cleared.
            if (JSONObject.NULL.toString().equals(liveAnchorConfig.anchorUrl)) {
                liveAnchorConfig.anchorUrl = "";
            }
            liveAnchorConfig.anchorName = json.optString(oO.oOooOoOO(new byte[]{}, 193));
            if (JSONObject.NULL.toString().equals(liveAnchorConfig.anchorName)) {
                liveAnchorConfig.anchorName = "";
            }
        }
    }

    private static JSONObject writeFields(LiveAnchorConfig liveAnchorConfig, JSONObject json) {
        // A null target is replaced with a new object, so callers may pass null and use the return
        // value.
        if (json == null) {
            json = new JSONObject();
        }
        String anchorUrl = liveAnchorConfig.anchorUrl;
        // Null and empty strings are skipped, so a default model writes no keys.
        if (anchorUrl != null && !anchorUrl.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 1), liveAnchorConfig.anchorUrl);
        }
        String anchorName = liveAnchorConfig.anchorName;
        if (anchorName != null && !anchorName.equals("")) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 214), liveAnchorConfig.anchorName);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((LiveAnchorConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((LiveAnchorConfig) model, json);
    }
}

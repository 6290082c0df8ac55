/*
 * Converts a WebCloseStatus between JSON and the model: one boolean and one int. parseJson reads
 * them with optBoolean and optInt, so missing keys become false and 0. toJson writes a field only
 * when it differs from that default.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class WebCloseStatusConverter implements JsonParser {
    private static void readFields(WebCloseStatus webCloseStatus, JSONObject json) {
        if (json != null) {
            // With a missing key, optBoolean gives false and optInt gives 0, so a partial object
            // still fills both fields.
            webCloseStatus.interactSuccess = json.optBoolean(oOooOoOO.oOooOoOO(new byte[]{}, 1));
            webCloseStatus.closeType = json.optInt(oO.oOooOoOO(new byte[]{}, 197));
        }
    }

    private static JSONObject writeFields(WebCloseStatus webCloseStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A false value is left out because it matches the default that parsing gives for a
        // missing key.
        if (webCloseStatus.interactSuccess) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 128), webCloseStatus.interactSuccess);
        }
        int closeType = webCloseStatus.closeType;
        if (closeType != 0) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 175), closeType);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((WebCloseStatus) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((WebCloseStatus) model, json);
    }
}

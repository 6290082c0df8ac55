/*
 * Converts the four corner values of a KSAdJSCornerModel between the model and JSON. parseJson
 * reads all four with optDouble, and toJson writes back only the non-zero ones. Both are private
 * typed helpers reached by casting the JsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class CornerModelAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseJson((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) jsonModel, json);
    }

    private static void parseJson(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json) {
        if (json == null) {
            return;
        }
        // optDouble gives NaN, not 0, for a missing or non-numeric key, so an absent corner is
        // stored as NaN.
        cornerModel.topLeft = json.optDouble(oO.oOooOoOO(new byte[]{}, 98));
        cornerModel.topRight = json.optDouble(oOooOoOO.oOooOoOO(new byte[]{}, 113));
        cornerModel.bottomRight = json.optDouble(oO.oOooOoOO(new byte[]{}, 211));
        cornerModel.bottomLeft = json.optDouble(oOooOoOO.oOooOoOO(new byte[]{}, 7));
    }

    /**
     * Fills the supplied object, or a new one if json is null, and returns it. A corner of exactly
     * 0.0 is left out, so a model with only topLeft 4.0 yields a single-key object.
     */
    private static JSONObject toJson(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (cornerModel.topLeft != 0.0d) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 108), cornerModel.topLeft);
        }
        if (cornerModel.topRight != 0.0d) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 36), cornerModel.topRight);
        }
        if (cornerModel.bottomRight != 0.0d) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 196), cornerModel.bottomRight);
        }
        if (cornerModel.bottomLeft != 0.0d) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 50), cornerModel.bottomLeft);
        }
        return json;
    }
}

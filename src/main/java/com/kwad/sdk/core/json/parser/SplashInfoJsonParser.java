/*
 * Converts an AdMatrixInfo.SplashInfo to and from JSON; its only handled field is a nested
 * interaction-info model. The public JsonParser methods cast the generic model and pass it to
 * static helpers. Parsing replaces interactionInfo with a fresh instance and lets that instance
 * read its own nested object. Writing hands the same model to JsonUtils under a decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class SplashInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException when the model passed in is not a SplashInfo.
        parseSplashInfo((AdMatrixInfo.SplashInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toSplashInfoJson((AdMatrixInfo.SplashInfo) jsonModel, jSONObject);
    }

    private static void parseSplashInfo(AdMatrixInfo.SplashInfo splashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A new instance is created on every non-null parse, so any interaction data already held
        // by the model is replaced.
        splashInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        splashInfo.interactionInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, 213)));
    }

    private static JSONObject toSplashInfoJson(AdMatrixInfo.SplashInfo splashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode(new byte[]{}, 139), splashInfo.interactionInfo);
        return jSONObject;
    }
}

/*
 * Reads and writes the nested AdInteractionInfo of an AdMatrixInfo.FullScreenInfo. Parsing builds
 * a new nested model and lets it parse its own sub-object. Writing hands the nested model to
 * JsonUtils.putJsonModel. The JsonParser methods only cast and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.core.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class FullScreenInfoJsonParser implements JsonParser {
    @Override /* com.kwad.sdk.core.JsonParser */
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Throws ClassCastException for any model that is not a FullScreenInfo.
        parseFields((AdMatrixInfo.FullScreenInfo) jsonModel, jSONObject);
    }

    @Override /* com.kwad.sdk.core.JsonParser */
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdMatrixInfo.FullScreenInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdMatrixInfo.FullScreenInfo fullScreenInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A new AdInteractionInfo replaces any earlier one on every non-null parse, even when the
        // nested key is absent.
        fullScreenInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        // optJSONObject gives null when the key is missing or its value is not an object, and that
        // null is passed to the nested parser.
        fullScreenInfo.interactionInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 29)));
    }

    private static JSONObject writeFields(AdMatrixInfo.FullScreenInfo fullScreenInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // No check guards this write, so it runs even when interactionInfo is null. The result
        // then depends on JsonUtils.putJsonModel.
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode(new byte[0], 160), fullScreenInfo.interactionInfo);
        return jSONObject;
    }
}

/*
 * Serializes the single fullScreenEndCardSwitch flag of an AdInfo.FullScreenVideoInfo to and from
 * a JSONObject. parseJson and toJson cast the model and delegate to static helpers. The read key
 * and the write key come from separate decoder calls. Only a true flag is written, and an absent
 * key reads as false.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import app.app.strings.codec.core.KeyStringDecoder;

import org.json.JSONObject;

public final class FullScreenVideoInfoJsonParser implements JsonParser {
    @Override /* com.kwad.sdk.core.JsonParser */
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast fails with ClassCastException for other model types.
        parseFields((AdInfo.FullScreenVideoInfo) jsonModel, jSONObject);
    }

    @Override /* com.kwad.sdk.core.JsonParser */
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdInfo.FullScreenVideoInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdInfo.FullScreenVideoInfo fullScreenVideoInfo, JSONObject jSONObject) {
        // Null input leaves the flag unchanged.
        if (jSONObject == null) {
            return;
        }
        // optBoolean yields false for a missing key or a value it cannot read as a boolean.
        fullScreenVideoInfo.fullScreenEndCardSwitch = jSONObject.optBoolean(KeyStringDecoder.decode(new byte[0], 117));
    }

    private static JSONObject writeFields(AdInfo.FullScreenVideoInfo fullScreenVideoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // A new object is made only when the caller gives none. Otherwise the given one is
            // filled and returned.
            jSONObject = new JSONObject();
        }
        // A false flag adds no key, so the output can be an empty object.
        if (fullScreenVideoInfo.fullScreenEndCardSwitch) {
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 21), fullScreenVideoInfo.fullScreenEndCardSwitch);
        }
        return jSONObject;
    }
}

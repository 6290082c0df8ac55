/*
 * Maps an AdDisplayConfig to and from a JSONObject through the JsonParser interface: parseJson and
 * toJson cast the generic JsonModel and hand off to private static helpers. Reading copies two
 * integer fields, and writing emits only the non-zero ones, so after a round trip a zero value and
 * an absent key look the same.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.components.ad.display.core.config.model.AdDisplayConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import shield.strings.codec.runtime.cipher.TextDecoder;

import org.json.JSONObject;

public final class AdDisplayJsonAdapter implements JsonParser {
    /**
     * The cast throws ClassCastException if the model passed in is not an AdDisplayConfig.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdDisplayConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdDisplayConfig) jsonModel, jSONObject);
    }

    private static void readFields(AdDisplayConfig adDisplayConfig, JSONObject jSONObject) {
        // A null object leaves the model untouched; otherwise optInt returns 0 for a missing or
        // non-numeric key.
        if (jSONObject != null) {
            adDisplayConfig.maxShowCount = jSONObject.optInt(StringDecoder.decode(new byte[0], 211));
            adDisplayConfig.showInterval = jSONObject.optInt(StringDecoder.decode(new byte[0], 225));
        }
    }

    private static JSONObject writeFields(AdDisplayConfig adDisplayConfig, JSONObject jSONObject) {
        // Callers may pass null to get a fresh object, or pass an existing one to have these keys
        // merged into it.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adDisplayConfig.maxShowCount != 0) {
            JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[0], 171), adDisplayConfig.maxShowCount);
        }
        if (adDisplayConfig.showInterval != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 155), adDisplayConfig.showInterval);
        }
        return jSONObject;
    }
}

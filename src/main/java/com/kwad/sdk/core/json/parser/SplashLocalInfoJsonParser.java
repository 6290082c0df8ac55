/*
 * Reads and writes a SplashLocalInfo, which holds one millisecond timestamp and one count. The
 * public methods cast the generic model and delegate to static helpers. Reading takes numeric
 * fields with defaults. Writing leaves out any field that is zero.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.primary.StringDecoder;
import com.kwad.components.ad.splashscreen.local.SplashLocalInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import strings.codec.secondary.impl.internal.SecondaryStringDecoder;

import org.json.JSONObject;

public final class SplashLocalInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseSplashLocalInfo((SplashLocalInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toSplashLocalInfoJson((SplashLocalInfo) jsonModel, jSONObject);
    }

    private static void parseSplashLocalInfo(SplashLocalInfo splashLocalInfo, JSONObject jSONObject) {
        // With a null object the model keeps its current values.
        if (jSONObject == null) {
            return;
        }
        // optLong and optInt return 0 when the key is absent or its value cannot be converted to a
        // number, so a missing entry resets the field to 0.
        splashLocalInfo.timeMillis = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[]{}, 17));
        splashLocalInfo.count = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 65));
    }

    private static JSONObject toSplashLocalInfoJson(SplashLocalInfo splashLocalInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero fields are skipped; a model with timeMillis 0 and count 3 yields an object holding
        // only the count entry.
        if (splashLocalInfo.timeMillis != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 82), splashLocalInfo.timeMillis);
        }
        if (splashLocalInfo.count != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 11), splashLocalInfo.count);
        }
        return jSONObject;
    }
}

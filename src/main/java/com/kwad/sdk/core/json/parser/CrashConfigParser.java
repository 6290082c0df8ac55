/*
 * Converts a CrashConfig's three string lists and its sample rate between a JSONObject and the
 * model; fromJson and toJson cast the model and pass it to parseJson or buildJson. Parsing
 * rebuilds each list from its JSON array and reads the rate as a double with a fallback. Building
 * writes all four values with no default or emptiness check, unlike the skipping done for scalar
 * fields in the other parsers here.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.CrashConfig;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import shield.runtime.strings.codec.keyed.ByteStringDecoder;

public final class CrashConfigParser implements JsonParser {

    private static void parseJson(CrashConfig crashConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Each list is replaced with a fresh ArrayList before reading, so earlier contents are
        // dropped. A missing or non-array key leaves the list empty, not null.
        crashConfig.blockList = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(ByteStringDecoder.decode(new byte[]{}, 162));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Every element is cast to String, so the array must hold only strings; any other
                // element type makes the cast throw ClassCastException.
                crashConfig.blockList.add((String) optJSONArray.opt(i));
            }
        }
        crashConfig.allowList = new ArrayList<>();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(StringDecoder.decode(new byte[]{}, 119));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                crashConfig.allowList.add((String) optJSONArray2.opt(i2));
            }
        }
        crashConfig.ignoreList = new ArrayList<>();
        JSONArray optJSONArray3 = jSONObject.optJSONArray(ByteStringDecoder.decode(new byte[]{}, 99));
        if (optJSONArray3 != null) {
            for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                crashConfig.ignoreList.add((String) optJSONArray3.opt(i3));
            }
        }
        // If the key is absent or not numeric, optDouble returns the fallback, which is parsed
        // from a decoded string.
        crashConfig.sampleRate = jSONObject.optDouble(ByteStringDecoder.decode(new byte[]{}, 236), new Double(ByteStringDecoder.decode(new byte[]{}, 116)).doubleValue());
    }

    private static JSONObject buildJson(CrashConfig crashConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // No null or emptiness check is made here; every field is handed to putValue as it is.
        JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 53), crashConfig.blockList);
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 163), crashConfig.allowList);
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 136), crashConfig.ignoreList);
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 240), crashConfig.sampleRate);
        return jSONObject;
    }

    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((CrashConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((CrashConfig) jsonModel, jSONObject);
    }
}

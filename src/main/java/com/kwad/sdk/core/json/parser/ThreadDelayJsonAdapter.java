/*
 * Reads and writes a ThreadDelayConfig's delay threshold, maximum count and interval between the
 * model and a JSONObject for the JsonParser interface; parseJson and toJson cast the model and
 * call the static helpers below.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.threads.ThreadDelayConfig;
import com.kwad.sdk.utils.JsonUtils;

import shield.strings.codec.runtime.cipher.TextDecoder;

import org.json.JSONObject;

public final class ThreadDelayJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((ThreadDelayConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ThreadDelayConfig) jsonModel, jSONObject);
    }

    private static void readFields(ThreadDelayConfig threadDelayConfig, JSONObject jSONObject) {
        // With a non-null object, absent keys reset the fields to 0 through optInt and optLong; a
        // null object changes nothing.
        if (jSONObject != null) {
            threadDelayConfig.delayThreshold = jSONObject.optInt(StringDecoder.decode(new byte[0], 37));
            threadDelayConfig.maxCount = jSONObject.optInt(TextDecoder.decode(new byte[0], 12));
            // The interval is read as a long, so it can hold values beyond the int range, unlike
            // the two int fields.
            threadDelayConfig.interval = jSONObject.optLong(TextDecoder.decode(new byte[0], 6));
        }
    }

    private static JSONObject writeFields(ThreadDelayConfig threadDelayConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero fields are skipped, so writing an all-zero config yields an empty object or leaves
        // a passed-in object unchanged.
        if (threadDelayConfig.delayThreshold != 0) {
            JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[0], 144), threadDelayConfig.delayThreshold);
        }
        if (threadDelayConfig.maxCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 162), threadDelayConfig.maxCount);
        }
        if (threadDelayConfig.interval != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 209), threadDelayConfig.interval);
        }
        return jSONObject;
    }
}

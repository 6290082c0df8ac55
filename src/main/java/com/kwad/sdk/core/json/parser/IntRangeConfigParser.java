/*
 * Reads and writes the minValue and maxValue bounds of an IntRangeConfig against a JSONObject,
 * through fromJson and toJson, which cast to IntRangeConfig and call readFields and writeFields. A
 * missing bound falls back to a default parsed from decoded text, and both bounds are always
 * written.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.IntRangeConfigItem.IntRangeConfig;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class IntRangeConfigParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((IntRangeConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((IntRangeConfig) jsonModel, jSONObject);
    }

    private static void readFields(IntRangeConfig intRangeConfig, JSONObject jSONObject) {
        if (jSONObject != null) {
            // Each bound is read on its own, with its fallback from new Integer on decoded text,
            // so the pair is stored exactly as found or defaulted.
            intRangeConfig.minValue = jSONObject.optInt(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 168), new Integer(StringDecoder.decode(new byte[0], 27)).intValue());
            intRangeConfig.maxValue = jSONObject.optInt(StringDecoder.decode(new byte[0], 36), new Integer(StringDecoder.decode(new byte[0], 194)).intValue());
        }
    }

    private static JSONObject writeFields(IntRangeConfig intRangeConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Both bounds are written even when they are 0, so an explicit zero is kept.
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 19), intRangeConfig.minValue);
        JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 27), intRangeConfig.maxValue);
        return jSONObject;
    }
}

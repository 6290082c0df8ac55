/*
 * Maps the four int settings of StreamConfig (type, mode, level and flag) to and from JSON keys.
 * The overrides cast the model and delegate. Reading turns any missing or non-numeric key into 0.
 * Writing adds only the non-zero settings to the passed object or to a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.StreamRequestModel.StreamConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.codec.StringDecoder;

import obfuscator.strings.codec.alternate.impl.AlternateStringDecoder;

import org.json.JSONObject;

public final class StreamConfigJsonAdapter implements JsonParser {
    private static void readFromJson(StreamConfig info, JSONObject json) {
        // A null object leaves all four fields unchanged.
        if (json == null) {
            return;
        }

        // Each optInt falls back to 0, so a partial object still sets all four fields and zeroes
        // the absent ones.
        info.streamType = json.optInt(AlternateStringDecoder.decode(new byte[]{}, 181));
        info.streamMode = json.optInt(StringDecoder.decode(new byte[]{}, 141));
        info.streamLevel = json.optInt(StringDecoder.decode(new byte[]{}, 67));
        info.streamFlag = json.optInt(StringDecoder.decode(new byte[]{}, 11));
    }

    /**
     * Returns the same object it was given, now changed, unless that object was null.
     */
    private static JSONObject writeToJson(StreamConfig info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero settings are omitted, so an all-zero config writes no keys at all.
        if (info.streamType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 187), info.streamType);
        }
        if (info.streamMode != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 84), info.streamMode);
        }
        if (info.streamLevel != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 102), info.streamLevel);
        }
        if (info.streamFlag != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 200), info.streamFlag);
        }
        return json;
    }

    /**
     * Throws ClassCastException for a target that is not a StreamConfig.
     */
    @Override
    public final void readFromJson(JsonModel target, JSONObject json) {
        readFromJson((StreamConfig) target, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel target, JSONObject json) {
        return writeToJson((StreamConfig) target, json);
    }
}

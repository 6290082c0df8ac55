/*
 * Maps four integer settings of ConfigValues to and from JSON through stateless static helpers;
 * parseJson and toJson only cast the model and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.decoder.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.ConfigValues;
import com.kwad.sdk.utils.JsonUtils;

import app.app.text.cipher.codec.TextDecoder;

import org.json.JSONObject;

public final class ConfigValuesParser implements JsonParser {
    private static void parseFields(ConfigValues values, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each optInt falls back to a default parsed from a decoded string with new Integer, so a
        // missing or non-numeric field takes that default. A default that is not a decimal integer
        // throws NumberFormatException on every parse.
        values.primaryValue = json.optInt(StringDecoder.decode(new byte[]{}, 151), new Integer(StringDecoder.decode(new byte[]{}, 136)).intValue());
        values.secondaryValue = json.optInt(TextDecoder.decode(new byte[]{}, 84), new Integer(StringDecoder.decode(new byte[]{}, 224)).intValue());
        values.thresholdValue = json.optInt(TextDecoder.decode(new byte[]{}, 42), new Integer(StringDecoder.decode(new byte[]{}, 184)).intValue());
        values.limitValue = json.optInt(StringDecoder.decode(new byte[]{}, 170), new Integer(TextDecoder.decode(new byte[]{}, 72)).intValue());
    }

    private static JSONObject toJsonFields(ConfigValues values, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the other parsers here, no value is skipped for being zero, so all four keys are
        // handed to putValue each time.
        JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 98), values.primaryValue);
        JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 240), values.secondaryValue);
        JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 85), values.thresholdValue);
        JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 80), values.limitValue);
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((ConfigValues) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((ConfigValues) model, json);
    }
}

/*
 * Maps the boolean enabled field of TachikomaFlag to and from JSON. The overrides cast the model
 * and delegate to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaFlag;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.codec.StringDecoder;

import obfuscator.strings.codec.alternate.impl.AlternateStringDecoder;

import org.json.JSONObject;

public final class TachikomaFlagJsonAdapter implements JsonParser {
    private static void readFromJson(TachikomaFlag info, JSONObject json) {
        // A null object leaves enabled unchanged.
        if (json == null) {
            return;
        }

        // optBoolean returns false when the key is missing or the value can't be read as a
        // boolean.
        info.enabled = json.optBoolean(AlternateStringDecoder.decode(new byte[]{}, 197));
    }

    /**
     * Writes into the given object, or into a new one for null, and returns it.
     */
    private static JSONObject writeToJson(TachikomaFlag info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only true is written; false is left out, and an absent key reads as false.
        if (info.enabled) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 136), info.enabled);
        }
        return json;
    }

    /**
     * Throws ClassCastException when target is not a TachikomaFlag.
     */
    @Override
    public final void readFromJson(JsonModel target, JSONObject json) {
        readFromJson((TachikomaFlag) target, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel target, JSONObject json) {
        return writeToJson((TachikomaFlag) target, json);
    }
}

/*
 * Reads and writes the int count of TachikomaCounter through the same cast-and-delegate overrides.
 * Unlike the other adapters here, the read fallback is a number parsed from a decoded string
 * rather than 0, and the write always emits count.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaCounter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.codec.StringDecoder;

import obfuscator.strings.codec.alternate.impl.AlternateStringDecoder;

import org.json.JSONObject;

public final class TachikomaCounterJsonAdapter implements JsonParser {
    private static void readFromJson(TachikomaCounter info, JSONObject json) {
        if (json == null) {
            return;
        }

        // The fallback applies when the key is missing or non-numeric. new Integer parses the
        // decoded string, throws NumberFormatException if it is not a decimal integer, and is then
        // unboxed to int.
        info.count = json.optInt(AlternateStringDecoder.decode(new byte[]{}, 147), new Integer(StringDecoder.decode(new byte[]{}, 56)));
    }

    private static JSONObject writeToJson(TachikomaCounter info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // There is no zero check, so a count of 0 is still written.
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 84), info.count);
        return json;
    }

    /**
     * Throws ClassCastException when target is not a TachikomaCounter.
     */
    @Override
    public final void readFromJson(JsonModel target, JSONObject json) {
        readFromJson((TachikomaCounter) target, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel target, JSONObject json) {
        return writeToJson((TachikomaCounter) target, json);
    }
}

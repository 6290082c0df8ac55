/*
 * Moves the single int status of StatusParams between the model and a JSONObject. The overrides
 * cast the model and delegate, a read falls back to 0, and a write skips 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusHandler.StatusParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.codec.StringDecoder;

import obfuscator.strings.codec.alternate.impl.AlternateStringDecoder;

import org.json.JSONObject;

public final class StatusJsonAdapter implements JsonParser {
    private static void readFromJson(StatusParams info, JSONObject json) {
        // A null object means nothing is read and status keeps its value.
        if (json == null) {
            return;
        }

        // optInt returns 0 for a missing or non-numeric value.
        info.status = json.optInt(StringDecoder.decode(new byte[]{}, 128));
    }

    /**
     * Writes into the given object, or into a new one when given null, and returns it.
     */
    private static JSONObject writeToJson(StatusParams info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.status != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 248), info.status);
        }
        return json;
    }

    /**
     * Throws ClassCastException when target is not a StatusParams.
     */
    @Override
    public final void readFromJson(JsonModel target, JSONObject json) {
        readFromJson((StatusParams) target, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel target, JSONObject json) {
        return writeToJson((StatusParams) target, json);
    }
}

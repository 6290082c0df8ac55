/*
 * Maps the boolean enabled field and the int type field of TachikomaToggle to and from JSON. The
 * overrides cast the model and delegate to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.ToggleHandler.TachikomaToggle;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.codec.StringDecoder;

import org.json.JSONObject;

public final class TachikomaToggleJsonAdapter implements JsonParser {
    private static void readFromJson(TachikomaToggle info, JSONObject json) {
        // A null object leaves both fields unchanged.
        if (json == null) {
            return;
        }

        // A missing or unreadable value gives false for enabled and 0 for type.
        info.enabled = json.optBoolean(StringDecoder.decode(new byte[]{}, 197));
        info.type = json.optInt(StringDecoder.decode(new byte[]{}, 186));
    }

    /**
     * Writes into the given object, or into a new one when given null, and returns it.
     */
    private static JSONObject writeToJson(TachikomaToggle info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A false enabled and a zero type are omitted, so a toggle with both unset adds no keys.
        if (info.enabled) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 34), info.enabled);
        }
        if (info.type != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 89), info.type);
        }
        return json;
    }

    /**
     * Throws ClassCastException when target is not a TachikomaToggle.
     */
    @Override
    public final void readFromJson(JsonModel target, JSONObject json) {
        readFromJson((TachikomaToggle) target, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel target, JSONObject json) {
        return writeToJson((TachikomaToggle) target, json);
    }
}

/*
 * Converts a LiveCdnConfig to and from a JSONObject, covering one boolean flag and two strings.
 * parseJson and toJson cast the model and delegate to private static helpers. The helpers read
 * with opt* defaults and write only values that differ from those defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.live.config.net.LiveCdnConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringguard.cipher.text.TextDecoder;

import stringguard.runtime.cipher.decode.core.StringDecoder;

import org.json.JSONObject;

public final class LiveCdnConfigJsonParser implements JsonParser {
    private static void parseLiveCdnConfig(LiveCdnConfig liveCdnConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean yields false for a missing key or for a value that cannot be read as a
        // boolean.
        liveCdnConfig.enabled = json.optBoolean(TextDecoder.decode(new byte[]{}, 150));
        // optString yields the text "null" for JSON null; such values are stored as empty strings
        liveCdnConfig.cdn = json.optString(TextDecoder.decode(new byte[]{}, 60));
        if (JSONObject.NULL.toString().equals(liveCdnConfig.cdn)) {
            liveCdnConfig.cdn = "";
        }
        // A missing key gives an empty string here, the same result as a JSON null.
        liveCdnConfig.url = json.optString(TextDecoder.decode(new byte[]{}, 146));
        if (JSONObject.NULL.toString().equals(liveCdnConfig.url)) {
            liveCdnConfig.url = "";
        }
    }

    /**
     * Returns the object passed in after filling it, or a new object when null is passed.
     */
    private static JSONObject buildLiveCdnConfigJson(LiveCdnConfig liveCdnConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only true is written. False is the optBoolean default, so leaving it out still gives
        // false when the output is parsed again.
        if (liveCdnConfig.enabled) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 190), liveCdnConfig.enabled);
        }
        if (liveCdnConfig.cdn != null && !liveCdnConfig.cdn.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 199), liveCdnConfig.cdn);
        }
        if (liveCdnConfig.url != null && !liveCdnConfig.url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 5), liveCdnConfig.url);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseLiveCdnConfig((LiveCdnConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildLiveCdnConfigJson((LiveCdnConfig) model, json);
    }
}

/*
 * Moves the two string fields of a LiveConfigData, name and configValue, between the model and a
 * JSONObject. Each read turns a missing key or a JSON null into "", so after parsing neither field
 * is null. Each write leaves out null or empty strings, so parsing and writing agree on what an
 * absent key means. Casting wrappers delegate to the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.guard.cipher.StringDecoder;
import com.kwad.components.core.innerEc.live.config.net.LiveConfigData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.strings.guard.runtime.cipher.ByteStringDecoder;

import org.json.JSONObject;

public final class LiveNetConfigJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        LiveConfigData liveConfigData = (LiveConfigData) jsonModel;
        parseJson(liveConfigData, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        LiveConfigData liveConfigData = (LiveConfigData) jsonModel;
        return toJson(liveConfigData, json);
    }

    private static void parseJson(LiveConfigData liveConfigData, JSONObject json) {
        if (json == null) {
            return;
        }
        liveConfigData.name = json.optString(StringDecoder.decode(new byte[]{}, 159));
        // For a JSON null value, optString gives "null", the text of JSONObject.NULL; this check
        // replaces it with "".
        if (JSONObject.NULL.toString().equals(liveConfigData.name)) {
            liveConfigData.name = "";
        }
        liveConfigData.configValue = json.optString(StringDecoder.decode(new byte[]{}, 152));
        if (JSONObject.NULL.toString().equals(liveConfigData.configValue)) {
            liveConfigData.configValue = "";
        }
    }

    private static JSONObject toJson(LiveConfigData liveConfigData, JSONObject json) {
        JSONObject result = json;
        // A null target yields a new object; a given one is filled in place and returned.
        if (result == null) {
            result = new JSONObject();
        }
        String name = liveConfigData.name;
        if (name != null && !name.equals("")) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 58), liveConfigData.name);
        }
        String configValue = liveConfigData.configValue;
        if (configValue != null && !configValue.equals("")) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 120), liveConfigData.configValue);
        }
        return result;
    }
}

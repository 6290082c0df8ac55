/*
 * Maps a LiveInfo model to and from a JSONObject, carrying one string field, content. parse sets
 * it on the model in place. toJson writes it back only when it is non-empty, so after a round trip
 * a missing key, a JSON null and an empty string all end up as "".
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.components.core.innerEc.live.data.model.LiveInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import guard.text.codec.runtime.keys.StringCipher;

import org.json.JSONObject;

public final class LiveInfoParser implements JsonParser {
    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        // The cast throws ClassCastException if any model other than LiveInfo is passed.
        parseLiveInfo((LiveInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildLiveJson((LiveInfo) jsonModel, jsonObject);
    }

    private static void parseLiveInfo(LiveInfo liveInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString yields the text "null" for JSON null values; store an empty string instead
        liveInfo.content = jsonObject.optString(StringCipher.decode(new byte[]{}, 17));
        if (JSONObject.NULL.toString().equals(liveInfo.content)) {
            liveInfo.content = "";
        }
    }

    private static JSONObject buildLiveJson(LiveInfo liveInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Null or empty content adds no key, so a caller-supplied object keeps whatever it already
        // held under that key.
        if (!(liveInfo.content == null || liveInfo.content.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 202), liveInfo.content);
        }
        return jsonObject;
    }
}

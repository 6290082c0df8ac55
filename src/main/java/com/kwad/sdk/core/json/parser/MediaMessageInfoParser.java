/*
 * Converts a MediaMessageInfo between its model fields and a JSONObject: three strings (tag,
 * message and detail) plus an int code. parse fills the fields from the object and leaves the
 * model unchanged if the object is null. toJson writes only non-empty strings and a non-zero code.
 * It writes into the given object, or into a new one when null is passed, and returns that object.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.monitor.MediaMessageInfo;
import com.kwad.sdk.utils.JsonUtils;

import guard.text.codec.runtime.keys.StringCipher;

import org.json.JSONObject;

public final class MediaMessageInfoParser implements JsonParser {
    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        parseInfo((MediaMessageInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildInfoJson((MediaMessageInfo) jsonModel, jsonObject);
    }

    private static void parseInfo(MediaMessageInfo mediaMessageInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString yields the text "null" for JSON null values; store an empty string instead
        mediaMessageInfo.tag = jsonObject.optString(StringDecoder.decode(new byte[]{}, 89));
        if (JSONObject.NULL.toString().equals(mediaMessageInfo.tag)) {
            mediaMessageInfo.tag = "";
        }
        // Each string goes through the same null-text check as tag, so a field whose JSON text
        // really is "null" is also stored as empty.
        mediaMessageInfo.message = jsonObject.optString(StringCipher.decode(new byte[]{}, 72));
        if (JSONObject.NULL.toString().equals(mediaMessageInfo.message)) {
            mediaMessageInfo.message = "";
        }
        mediaMessageInfo.detail = jsonObject.optString(StringDecoder.decode(new byte[]{}, 48));
        if (JSONObject.NULL.toString().equals(mediaMessageInfo.detail)) {
            mediaMessageInfo.detail = "";
        }
        // optInt gives 0 for a missing key or a value that is not numeric, the same value
        // buildInfoJson treats as absent.
        mediaMessageInfo.code = jsonObject.optInt(StringCipher.decode(new byte[]{}, 161));
    }

    private static JSONObject buildInfoJson(MediaMessageInfo mediaMessageInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Null and empty are both skipped, so a caller-supplied object keeps whatever it already
        // had under that key.
        if (mediaMessageInfo.tag != null && !mediaMessageInfo.tag.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 237), mediaMessageInfo.tag);
        }
        if (mediaMessageInfo.message != null && !mediaMessageInfo.message.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 229), mediaMessageInfo.message);
        }
        if (mediaMessageInfo.detail != null && !mediaMessageInfo.detail.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 20), mediaMessageInfo.detail);
        }
        if (mediaMessageInfo.code != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 3), mediaMessageInfo.code);
        }
        return jsonObject;
    }
}

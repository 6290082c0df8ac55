/*
 * Moves a model holding one string value to and from a JSONObject. parseJson stores "" for a
 * missing key or a JSON null. toJson adds the value only when it is non-null and non-empty, then
 * returns the given or newly created object.
 */
package com.kwad.sdk.core.json.parser;

import com.protect.strings.decoder.StringDecoder;
import com.kwad.components.core.webview.jshandler.DownloadStatusHandler.JsValueInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import protect.strings.runtime.codec.bytes.ByteStringDecoder;

import org.json.JSONObject;

public final class JsValueInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        JsValueInfo info = (JsValueInfo) model;
        if (json == null) {
            return;
        }
        info.value = json.optString(ByteStringDecoder.decode(new byte[]{}, 220));
        // optString returns "null" for a JSON null, so this check stores null and absence alike as
        // "".
        if (JSONObject.NULL.toString().equals(info.value)) {
            info.value = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JsValueInfo info = (JsValueInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        String str = info.value;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 38), info.value);
        }
        return json;
    }
}

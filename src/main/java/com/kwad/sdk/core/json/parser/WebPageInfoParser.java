/*
 * Converts a WebPageInfo, made of a url, a title and an enabled flag, to and from JSON through
 * stateless static helpers, which the cast-and-delegate public methods call.
 */
package com.kwad.sdk.core.json.parser;

import com.decoder.strings.codec.StringDecoder;
import com.kwad.components.core.webview.tachikoma.model.WebPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.text.cipher.codec.TextDecoder;

import org.json.JSONObject;

public final class WebPageInfoParser implements JsonParser {
    private static void parseFields(WebPageInfo info, JSONObject json) {
        // A null source leaves the model's current url, title and flag in place.
        if (json == null) {
            return;
        }
        info.url = json.optString(StringDecoder.decode(new byte[]{}, 28));
        // optString gives the text of JSONObject.NULL for a JSON null, so that text is turned into
        // an empty url; the title gets the same treatment.
        if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
        }
        info.title = json.optString(StringDecoder.decode(new byte[]{}, 199));
        if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
        }
        // optBoolean gives false when the key is missing.
        info.enabled = json.optBoolean(TextDecoder.decode(new byte[]{}, 58));
    }

    private static JSONObject toJsonFields(WebPageInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String url = info.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 215), info.url);
        }
        String title = info.title;
        if (title != null && !title.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 100), info.title);
        }
        // false is the default and is not written, so only an enabled page adds this key.
        if (info.enabled) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 112), info.enabled);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((WebPageInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((WebPageInfo) model, json);
    }
}

/*
 * Converts a video ad's primary and secondary text to and from JSON. readFromJson casts the model
 * to VideoAdInfo and fills both strings; writeToJson casts it and writes them into a given or new
 * JSONObject. Both directions treat null, empty and JSON-null text as the same empty value.
 */
package com.kwad.sdk.core.json.parser;

import com.text.text.cipher.StringDecoder;
import com.kwad.components.core.video.model.VideoAdInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class VideoAdParser implements JsonParser {
    private static void parseJson(VideoAdInfo videoAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString gives "" for a missing key but the literal "null" for a JSON null value. The
        // check maps that to "", and it also clears real text spelled "null".
        videoAdInfo.primaryText = jsonObject.optString(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 27));
        if (JSONObject.NULL.toString().equals(videoAdInfo.primaryText)) {
            videoAdInfo.primaryText = "";
        }
        // Handled the same way as primaryText, independently, so one string can be set while the
        // other is empty.
        videoAdInfo.secondaryText = jsonObject.optString(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 109));
        if (JSONObject.NULL.toString().equals(videoAdInfo.secondaryText)) {
            videoAdInfo.secondaryText = "";
        }
    }

    private static JSONObject toJson(VideoAdInfo videoAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Each string is written only when non-null and non-empty. For example, primaryText "Buy"
        // with secondaryText null writes one key, and parsing that back gives secondaryText "".
        String primaryText = videoAdInfo.primaryText;
        if (primaryText != null && !primaryText.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 89), videoAdInfo.primaryText);
        }
        String secondaryText = videoAdInfo.secondaryText;
        if (secondaryText != null && !secondaryText.equals("")) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 20), videoAdInfo.secondaryText);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel model, JSONObject jsonObject) {
        parseJson((VideoAdInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel model, JSONObject jsonObject) {
        return toJson((VideoAdInfo) model, jsonObject);
    }
}

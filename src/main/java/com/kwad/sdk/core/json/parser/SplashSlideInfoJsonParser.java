/*
 * Converts an AdMatrixInfo.SplashSlideInfo between JSON and its fields: two texts, two integers
 * and a nested download-text model. The public methods cast the generic model and delegate to
 * static helpers. On reading, text fields turn JSON null into an empty string, and a fresh
 * DownloadTexts parses its own sub-object. On writing, empty texts and zero integers are skipped,
 * while the nested model is always passed to JsonUtils.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import strings.codec.secondary.impl.internal.SecondaryStringDecoder;

import org.json.JSONObject;

public final class SplashSlideInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseSlideInfo((AdMatrixInfo.SplashSlideInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toSlideInfoJson((AdMatrixInfo.SplashSlideInfo) jsonModel, jSONObject);
    }

    private static void parseSlideInfo(AdMatrixInfo.SplashSlideInfo splashSlideInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        splashSlideInfo.title = jSONObject.optString(SecondaryStringDecoder.decode(new byte[]{}, 1));
        // optString turns a JSON null into the text "null", which is replaced here by an empty
        // string. A real string "null" is emptied as well.
        if (JSONObject.NULL.toString().equals(splashSlideInfo.title)) {
            splashSlideInfo.title = "";
        }
        splashSlideInfo.subtitle = jSONObject.optString(SecondaryStringDecoder.decode(new byte[]{}, 89));
        if (JSONObject.NULL.toString().equals(splashSlideInfo.subtitle)) {
            splashSlideInfo.subtitle = "";
        }
        // Both integers default to 0 when their keys are missing or not numeric.
        splashSlideInfo.style = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 209));
        splashSlideInfo.convertDistance = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 27));
        // A new DownloadTexts is made on each non-null parse, even when the sub-object is absent,
        // so the previous instance is dropped.
        splashSlideInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        splashSlideInfo.downloadTexts.parseJson(jSONObject.optJSONObject(SecondaryStringDecoder.decode(new byte[]{}, 74)));
    }

    private static JSONObject toSlideInfoJson(AdMatrixInfo.SplashSlideInfo splashSlideInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty titles are left out; a title of "" and subtitle "x" write only the
        // subtitle entry.
        if (splashSlideInfo.title != null && !splashSlideInfo.title.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 107), splashSlideInfo.title);
        }
        if (splashSlideInfo.subtitle != null && !splashSlideInfo.subtitle.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 139), splashSlideInfo.subtitle);
        }
        if (splashSlideInfo.style != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 220), splashSlideInfo.style);
        }
        if (splashSlideInfo.convertDistance != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 91), splashSlideInfo.convertDistance);
        }
        // The nested model is passed without a null check.
        JsonUtils.putJsonModel(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 2), splashSlideInfo.downloadTexts);
        return jSONObject;
    }
}

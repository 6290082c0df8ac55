/*
 * Moves a FeedPageInfo.FeedMaterial's type, URL and creative id between the model and a
 * JSONObject, casting the JsonModel in both directions. Missing keys read as 0, 0L or "", and
 * toJson writes only the fields that differ from those defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.string.codec.StringDecoder;

import org.json.JSONObject;

import shield.string.codec.runtime.text.TextDecoder;

public final class FeedMaterialParser implements JsonParser {


    @Override
    public final void parseJson(JsonModel model, final JSONObject jsonObject) {
        parseFields((FeedPageInfo.FeedMaterial) model, jsonObject);
    }


    @Override
    public final JSONObject toJson(JsonModel model, final JSONObject jsonObject) {
        return toJsonFields((FeedPageInfo.FeedMaterial) model, jsonObject);
    }

    private static void parseFields(FeedPageInfo.FeedMaterial feedmaterial, final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        // optInt returns 0 when the key is missing or its value cannot be read as a number.
        feedmaterial.materialType = jsonObject.optInt(TextDecoder.decode(new byte[]{}, 224));

        feedmaterial.materialUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, 49));
        // Turns the "null" text that optString yields for a JSON null into "".
        if (JSONObject.NULL.toString().equals(feedmaterial.materialUrl)) {
            feedmaterial.materialUrl = "";
        }

        // Read with optLong, so ids beyond the int range are kept whole; a missing key gives 0L.
        feedmaterial.creativeId = jsonObject.optLong(TextDecoder.decode(new byte[]{}, 161));
    }

    private static JSONObject toJsonFields(FeedPageInfo.FeedMaterial feedmaterial, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero counts as unset here, so a type of 0 writes no key, and parsing the result gives 0
        // again.
        if (feedmaterial.materialType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 167), feedmaterial.materialType);
        }
        if (feedmaterial.materialUrl != null && !feedmaterial.materialUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 148), feedmaterial.materialUrl);
        }
        if (feedmaterial.creativeId != 0L) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 8), feedmaterial.creativeId);
        }
        return jsonObject;
    }
}

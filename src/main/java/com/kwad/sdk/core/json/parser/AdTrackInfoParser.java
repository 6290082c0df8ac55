/*
 * Reads and writes an AdInfo.AdTrackInfo as JSON: parseJson and toJson cast the JsonModel and hand
 * it to a private static reader or writer, which move the int type and the urls list between the
 * model and a JSONObject.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.text.TextDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import guard.strings.codec.text.util.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdTrackInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject json) {
        readTrackInfo((AdInfo.AdTrackInfo) jsonmodel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject json) {
        return writeTrackInfo((AdInfo.AdTrackInfo) jsonmodel, json);
    }

    private static void readTrackInfo(AdInfo.AdTrackInfo object, JSONObject json) {
        if (json == null) {
            return;
        }
        AdInfo.AdTrackInfo adTrackInfo = object;
        adTrackInfo.type = json.optInt(TextDecoder.decode(new byte[]{}, 88));
        // The list is replaced before the array is looked up, so every parse drops earlier urls
        // and leaves an empty list when the array is absent.
        adTrackInfo.urls = new ArrayList<>();
        JSONArray urlArray = json.optJSONArray(StringDecoder.decode(new byte[]{}, 224));
        if (urlArray != null) {
            for (int i = 0; i < urlArray.length(); i++) {
                // Each element is cast to String, so a number or a JSON null (returned as
                // JSONObject.NULL) in the array throws ClassCastException.
                adTrackInfo.urls.add((String) urlArray.opt(i));
            }
        }
    }

    private static JSONObject writeTrackInfo(AdInfo.AdTrackInfo object, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        AdInfo.AdTrackInfo adTrackInfo = object;
        JSONObject result = json;
        // A zero type adds no key, and optInt reads an absent key as 0 again.
        if (adTrackInfo.type != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 111), adTrackInfo.type);
        }
        JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 246), adTrackInfo.urls);
        return result;
    }
}

/*
 * Converts AdInfo.AdConversionInfo.DeeplinkItemInfo, which holds two integer lists and a URL,
 * between JSON and the model. parseJson rebuilds both lists from JSON arrays and reads the URL,
 * turning a JSON null into "". buildJson writes both lists without any check and writes the URL
 * only when it is non-empty. fromJson and toJson cast the model and forward it.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import shield.runtime.strings.codec.keyed.ByteStringDecoder;

public final class DeeplinkItemInfoParser implements JsonParser {

    private static void parseJson(AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A fresh list on each call drops earlier contents; an absent array leaves the list empty
        // rather than null.
        deeplinkItemInfo.sceneConf = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode(new byte[]{}, 246));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Each element is cast to Integer, so the array must hold Integer values; the cast
                // fails on any other type, such as a string.
                deeplinkItemInfo.sceneConf.add((Integer) optJSONArray.opt(i));
            }
        }
        deeplinkItemInfo.areaConf = new ArrayList<>();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(StringDecoder.decode(new byte[]{}, 162));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                deeplinkItemInfo.areaConf.add((Integer) optJSONArray2.opt(i2));
            }
        }
        deeplinkItemInfo.url = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, 167));
        // A JSON null, which optString reads as "null", becomes an empty URL.
        if (JSONObject.NULL.toString().equals(deeplinkItemInfo.url)) {
            deeplinkItemInfo.url = "";
        }
    }

    private static JSONObject buildJson(AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Both lists go to putValue unconditionally, unlike the URL below, which is written only
        // when non-empty.
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 125), deeplinkItemInfo.sceneConf);
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 11), deeplinkItemInfo.areaConf);
        String str = deeplinkItemInfo.url;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 50), deeplinkItemInfo.url);
        }
        return jSONObject;
    }

    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((AdInfo.AdConversionInfo.DeeplinkItemInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((AdInfo.AdConversionInfo.DeeplinkItemInfo) jsonModel, jSONObject);
    }
}

/*
 * Converts an AdMatrixInfo.SlideInfo, whose only data is a list of Integer values, to and from a
 * JSONObject. parseJson rebuilds the list from a JSON array. toJson always writes the list, into
 * the given object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.strings.runtime.decoder.StringDecoder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SlideInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillSlideInfoFromJson((AdMatrixInfo.SlideInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return slideInfoToJson((AdMatrixInfo.SlideInfo) jsonModel, jSONObject);
    }

    private static void fillSlideInfoFromJson(AdMatrixInfo.SlideInfo slideInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A new list is created before the array is read, so the result is empty rather than null
        // when the key is missing.
        slideInfo.angle = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode(new byte[]{}, 241));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // The cast requires each element to be an Integer. A Long, Double, String or
                // JSONObject.NULL element throws ClassCastException, which propagates out of
                // parseJson.
                slideInfo.angle.add((Integer) optJSONArray.opt(i));
            }
        }
    }

    private static JSONObject slideInfoToJson(AdMatrixInfo.SlideInfo slideInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The list is written unconditionally, even when it is empty.
        com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 239), slideInfo.angle);
        return jSONObject;
    }
}

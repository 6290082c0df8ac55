/*
 * Reads and writes an AdStyleInfo.ExtraDisplayInfo, whose only field is a list of ExposeTagInfo
 * entries. Reading builds a new list and, for each element of a JSON array, makes an ExposeTagInfo
 * and lets that model's own parseJson fill it. Writing hands the whole list to JsonUtils.putValue
 * under one key, with no check for an empty or null list.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.decoder.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ExtraDisplayInfoConverter
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // Throws ClassCastException if the model is not an ExtraDisplayInfo.
        readExtraDisplayInfo((AdStyleInfo.ExtraDisplayInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeExtraDisplayInfo((AdStyleInfo.ExtraDisplayInfo) model, jSONObject);
    }

    private static void readExtraDisplayInfo(AdStyleInfo.ExtraDisplayInfo extraDisplayInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // The list is replaced even when the array key is missing, so after a non-null read the
        // field is an empty list rather than null or the old entries.
        extraDisplayInfo.exposeTagInfoList = new ArrayList();
        JSONArray jSONArray = jSONObject.optJSONArray(StringDecoder.decode(new byte[]{}, 0x89));
        // optJSONArray gives null for a missing key or a value that is not an array, and then the
        // list stays empty.
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                AdStyleInfo.ExposeTagInfo exposeTagInfo = new AdStyleInfo.ExposeTagInfo();
                // optJSONObject gives null for an element that is not an object, and the entry is
                // still added, so the list length always matches the array length.
                exposeTagInfo.parseJson(jSONArray.optJSONObject(i));
                extraDisplayInfo.exposeTagInfoList.add(exposeTagInfo);
            }
        }
    }

    private static JSONObject writeExtraDisplayInfo(AdStyleInfo.ExtraDisplayInfo extraDisplayInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Unlike the other fields in this package, the list is passed on without a null or empty
        // check.
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0xec), extraDisplayInfo.exposeTagInfoList);
        return jSONObject;
    }
}

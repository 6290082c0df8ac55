/*
 * Converts an AdInfo.MaterialSize's width and height between the model and a JSONObject. Both are
 * ints read with optInt, so a missing or non-numeric value gives 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.string.codec.StringDecoder;

import org.json.JSONObject;

import shield.string.codec.runtime.text.TextDecoder;

public final class MaterialSizeParser implements JsonParser {


    @Override
    public final void parseJson(JsonModel model, final JSONObject jsonObject) {
        parseFields((AdInfo.MaterialSize) model, jsonObject);
    }


    @Override
    public final JSONObject toJson(JsonModel model, final JSONObject jsonObject) {
        return toJsonFields((AdInfo.MaterialSize) model, jsonObject);
    }

    /**
     * A null object returns early and leaves width and height unchanged.
     */
    private static void parseFields(AdInfo.MaterialSize materialsize, final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        // A fractional value is truncated, e.g. 1080.5 becomes 1080.
        materialsize.width = jsonObject.optInt(TextDecoder.decode(new byte[]{}, 59));

        materialsize.height = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 223));
    }

    private static JSONObject toJsonFields(AdInfo.MaterialSize materialsize, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A zero dimension writes no key. Parsing that output gives 0 again, so 0 round-trips as
        // an absent key.
        if (materialsize.width != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 6), materialsize.width);
        }
        if (materialsize.height != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 54), materialsize.height);
        }
        return jsonObject;
    }
}

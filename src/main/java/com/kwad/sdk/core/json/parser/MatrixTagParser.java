/*
 * Maps an AdMatrixInfo.MatrixTag's style id, type string and hide flag to and from a JSONObject.
 * Each direction casts the model and then handles the three fields in a fixed order, treating 0,
 * "" and false as unset.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.string.codec.StringDecoder;

import org.json.JSONObject;

import shield.string.codec.runtime.text.TextDecoder;

public final class MatrixTagParser implements JsonParser {


    @Override
    public final void parseJson(JsonModel model, final JSONObject jsonObject) {
        parseFields((AdMatrixInfo.MatrixTag) model, jsonObject);
    }


    @Override
    public final JSONObject toJson(JsonModel model, final JSONObject jsonObject) {
        return toJsonFields((AdMatrixInfo.MatrixTag) model, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.MatrixTag matrixtag, final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        // Missing or non-numeric input leaves styleId at 0.
        matrixtag.styleId = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 191));

        matrixtag.type = jsonObject.optString(TextDecoder.decode(new byte[]{}, 75));
        // The "null" text that optString returns for a JSON null is folded into "".
        if (JSONObject.NULL.toString().equals(matrixtag.type)) {
            matrixtag.type = "";
        }

        // optBoolean gives false for a missing key and also accepts the strings "true" and
        // "false", ignoring case.
        matrixtag.isHide = jsonObject.optBoolean(TextDecoder.decode(new byte[]{}, 60));
    }

    private static JSONObject toJsonFields(AdMatrixInfo.MatrixTag matrixtag, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (matrixtag.styleId != 0) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 20), matrixtag.styleId);
        }
        if (matrixtag.type != null && !matrixtag.type.equals("")) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 3), matrixtag.type);
        }
        // Only true is written; false leaves no key, which parses back to false.
        if (matrixtag.isHide) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 143), matrixtag.isHide);
        }
        return jsonObject;
    }
}

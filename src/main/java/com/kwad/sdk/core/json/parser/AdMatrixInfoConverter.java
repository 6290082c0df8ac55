/*
 * Maps an AdMatrixInfo model to and from a JSONObject for the JsonParser interface. On parsing,
 * two nested objects are handed to new Styles and AdDataV2 models, and an array fills a new list
 * of MatrixTag models. Serializing writes the two models and the tag list into a given or new
 * object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;
import java.util.List;

import app.app.strings.codec.primary.StringDecoder;
import com.text.shared.cipher.AltStringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdMatrixInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseAdMatrixInfo((AdMatrixInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildAdMatrixInfoJson((AdMatrixInfo) model, json);
    }

    private static void parseAdMatrixInfo(AdMatrixInfo adMatrixInfo, JSONObject json) {
        if (json != null) {
            // New Styles and AdDataV2 objects are made on every parse, even when their keys are
            // absent, and each nested object is passed to its model's own parseJson.
            adMatrixInfo.styles = new AdMatrixInfo.Styles();
            adMatrixInfo.styles.parseJson(json.optJSONObject(AltStringDecoder.decode(new byte[]{}, 75)));
            adMatrixInfo.adDataV2 = new AdMatrixInfo.AdDataV2();
            adMatrixInfo.adDataV2.parseJson(json.optJSONObject(AltStringDecoder.decode(new byte[]{}, 233)));
            // tag is reset to an empty list first, so it is empty rather than null when the array
            // is missing.
            adMatrixInfo.tag = new ArrayList();
            JSONArray array = json.optJSONArray(StringDecoder.decode(new byte[]{}, 170));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    AdMatrixInfo.MatrixTag matrixTag = new AdMatrixInfo.MatrixTag();
                    // One MatrixTag is created per element and added in array order.
                    matrixTag.parseJson(array.optJSONObject(i));
                    ((List) adMatrixInfo.tag).add(matrixTag);
                }
            }
        }
    }

    private static JSONObject buildAdMatrixInfoJson(AdMatrixInfo adMatrixInfo, JSONObject json) {
        // If no target object is given, a new one is created; otherwise the fields are added to
        // the caller's object.
        if (json == null) {
            json = new JSONObject();
        }
        JsonHelper.putModel(json, StringDecoder.decode(new byte[]{}, 192), adMatrixInfo.styles);
        JsonHelper.putModel(json, AltStringDecoder.decode(new byte[]{}, 216), adMatrixInfo.adDataV2);
        // All three fields are written whatever their values, and no field is skipped as empty.
        JsonHelper.putValue(json, AltStringDecoder.decode(new byte[]{}, 12), adMatrixInfo.tag);
        return json;
    }
}

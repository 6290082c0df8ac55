/*
 * Converts an AdInfo.AdMaterialInfo model to and from a JSONObject through the JsonParser
 * interface. parseJson casts the model and fills its fields from the object, building a new
 * feature list from an array of nested objects. toJson writes the same fields into the given
 * object, or into a new one, and returns it. The keys come from decoder calls at run time, and
 * reading and writing get their keys from separate calls.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;
import java.util.List;

import app.app.strings.codec.primary.StringDecoder;
import com.text.shared.cipher.AltStringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdMaterialInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseMaterialInfo((AdInfo.AdMaterialInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildMaterialInfoJson((AdInfo.AdMaterialInfo) model, json);
    }

    private static void parseMaterialInfo(AdInfo.AdMaterialInfo adMaterialInfo, JSONObject json) {
        if (json != null) {
            // When the key is missing, the default is decoded text turned into an int by new
            // Integer, which throws NumberFormatException if that text is not an integer.
            adMaterialInfo.materialType = json.optInt(StringDecoder.decode(new byte[]{}, 163), new Integer(StringDecoder.decode(new byte[]{}, 141)).intValue());
            // new Boolean(String) gives true only for the text "true" in any letter case; any
            // other decoded text makes the default false.
            adMaterialInfo.videoVoice = json.optBoolean(AltStringDecoder.decode(new byte[]{}, 147), new Boolean(AltStringDecoder.decode(new byte[]{}, 46)).booleanValue());
            // The list is replaced before the array is read, so after parsing it is never null and
            // is empty when the array key is absent.
            adMaterialInfo.materialFeatureList = new ArrayList();
            JSONArray array = json.optJSONArray(StringDecoder.decode(new byte[]{}, 170));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    AdInfo.AdMaterialInfo.MaterialFeature materialFeature = new AdInfo.AdMaterialInfo.MaterialFeature();
                    // Each array element fills its own new MaterialFeature, and the features are
                    // added in array order.
                    materialFeature.parseJson(array.optJSONObject(i));
                    ((List) adMaterialInfo.materialFeatureList).add(materialFeature);
                }
            }
            // With no default given, optInt yields 0 for a missing key, and toJson leaves a 0 out.
            adMaterialInfo.derivativeMaterialType = json.optInt(StringDecoder.decode(new byte[]{}, 169));
        }
    }

    private static JSONObject buildMaterialInfoJson(AdInfo.AdMaterialInfo adMaterialInfo, JSONObject json) {
        // A null target makes toJson create and return a new object; otherwise the caller's object
        // is filled in place and the same reference is returned.
        if (json == null) {
            json = new JSONObject();
        }
        JsonHelper.putValue(json, AltStringDecoder.decode(new byte[]{}, 108), adMaterialInfo.materialType);
        JsonHelper.putValue(json, StringDecoder.decode(new byte[]{}, 126), adMaterialInfo.videoVoice);
        // The feature list is always written, while derivativeMaterialType below is written only
        // when it is non-zero.
        JsonHelper.putValue(json, StringDecoder.decode(new byte[]{}, 51), adMaterialInfo.materialFeatureList);
        if (adMaterialInfo.derivativeMaterialType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(new byte[]{}, 153), adMaterialInfo.derivativeMaterialType);
        }
        return json;
    }
}

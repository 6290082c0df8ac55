/*
 * Reads and writes the fifteen fields of an AdInfo.AdMaterialInfo.MaterialFeature, a mix of int,
 * long and string values, to and from a JSONObject. Each field is handled on its own, in a fixed
 * order, with no field depending on another. Parsing sets every field, using 0, 0L or "" when a
 * key is absent. toJson writes a field only when it differs from that default, so defaults
 * round-trip as missing keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.string.codec.StringDecoder;

import org.json.JSONObject;

import shield.string.codec.runtime.text.TextDecoder;

public final class MaterialFeatureParser implements JsonParser {


    @Override
    public final void parseJson(JsonModel model, final JSONObject jsonObject) {
        parseFields((AdInfo.AdMaterialInfo.MaterialFeature) model, jsonObject);
    }


    @Override
    public final JSONObject toJson(JsonModel model, final JSONObject jsonObject) {
        return toJsonFields((AdInfo.AdMaterialInfo.MaterialFeature) model, jsonObject);
    }

    /**
     * Every field is overwritten: a key missing from the object resets its field to 0, 0L or ""
     * rather than keeping an earlier value. Only a null object leaves the model untouched.
     */
    private static void parseFields(AdInfo.AdMaterialInfo.MaterialFeature materialfeature, final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        // optInt gives 0 for a missing or non-numeric value.
        materialfeature.featureType = jsonObject.optInt(TextDecoder.decode(new byte[]{}, 153));

        materialfeature.materialUrl = jsonObject.optString(TextDecoder.decode(new byte[]{}, 153));
        if (JSONObject.NULL.toString().equals(materialfeature.materialUrl)) {
            materialfeature.materialUrl = "";
        }

        // The photo id is a long, so values past the int range survive.
        materialfeature.photoId = jsonObject.optLong(StringDecoder.decode(new byte[]{}, 87));

        materialfeature.coverUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, 75));
        if (JSONObject.NULL.toString().equals(materialfeature.coverUrl)) {
            materialfeature.coverUrl = "";
        }

        // videoDuration and videoDurationMs are read independently; neither is computed from the
        // other, so input carrying only one leaves the other at 0.
        materialfeature.videoDuration = jsonObject.optInt(TextDecoder.decode(new byte[]{}, 89));

        materialfeature.videoDurationMs = jsonObject.optLong(TextDecoder.decode(new byte[]{}, 92));

        materialfeature.firstFrame = jsonObject.optString(StringDecoder.decode(new byte[]{}, 85));
        // Same folding of JSON null, via its "null" text, into "" as for the other string fields.
        if (JSONObject.NULL.toString().equals(materialfeature.firstFrame)) {
            materialfeature.firstFrame = "";
        }

        materialfeature.blurBackgroundUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, 86));
        if (JSONObject.NULL.toString().equals(materialfeature.blurBackgroundUrl)) {
            materialfeature.blurBackgroundUrl = "";
        }

        materialfeature.webpCoverUrl = jsonObject.optString(TextDecoder.decode(new byte[]{}, 202));
        if (JSONObject.NULL.toString().equals(materialfeature.webpCoverUrl)) {
            materialfeature.webpCoverUrl = "";
        }

        // optInt truncates a fractional number, so 720.9 becomes 720, and it also accepts numeric
        // strings such as "720".
        materialfeature.videoWidth = jsonObject.optInt(TextDecoder.decode(new byte[]{}, 255));

        materialfeature.videoHeight = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 187));

        // The like and comment counts are longs; a missing key gives 0L.
        materialfeature.likeCount = jsonObject.optLong(StringDecoder.decode(new byte[]{}, 79));

        materialfeature.commentCount = jsonObject.optLong(TextDecoder.decode(new byte[]{}, 159));

        materialfeature.source = jsonObject.optInt(TextDecoder.decode(new byte[]{}, 53));

        // ruleId is the last field read; afterwards the model holds a value, or a default, for
        // every field.
        materialfeature.ruleId = jsonObject.optString(StringDecoder.decode(new byte[]{}, 6));
        if (JSONObject.NULL.toString().equals(materialfeature.ruleId)) {
            materialfeature.ruleId = "";
        }
    }

    /**
     * A null target gets a new JSONObject; otherwise keys are added to the given object, which is
     * returned.
     */
    private static JSONObject toJsonFields(AdInfo.AdMaterialInfo.MaterialFeature materialfeature, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Numeric fields equal to 0 are skipped.
        if (materialfeature.featureType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 7), materialfeature.featureType);
        }
        if (materialfeature.materialUrl != null && !materialfeature.materialUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 127), materialfeature.materialUrl);
        }
        if (materialfeature.photoId != 0L) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 50), materialfeature.photoId);
        }
        if (materialfeature.coverUrl != null && !materialfeature.coverUrl.equals("")) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 14), materialfeature.coverUrl);
        }
        if (materialfeature.videoDuration != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 218), materialfeature.videoDuration);
        }
        if (materialfeature.videoDurationMs != 0L) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 109), materialfeature.videoDurationMs);
        }
        if (materialfeature.firstFrame != null && !materialfeature.firstFrame.equals("")) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 136), materialfeature.firstFrame);
        }
        if (materialfeature.blurBackgroundUrl != null && !materialfeature.blurBackgroundUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 200), materialfeature.blurBackgroundUrl);
        }
        if (materialfeature.webpCoverUrl != null && !materialfeature.webpCoverUrl.equals("")) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 104), materialfeature.webpCoverUrl);
        }
        if (materialfeature.videoWidth != 0) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 40), materialfeature.videoWidth);
        }
        if (materialfeature.videoHeight != 0) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 33), materialfeature.videoHeight);
        }
        // A real count of 0 is left out here, so after a round trip it cannot be told apart from a
        // count that was never sent.
        if (materialfeature.likeCount != 0L) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 131), materialfeature.likeCount);
        }
        if (materialfeature.commentCount != 0L) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 248), materialfeature.commentCount);
        }
        if (materialfeature.source != 0) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 246), materialfeature.source);
        }
        // Strings that are null or "" write no key, just as for the earlier string fields.
        if (materialfeature.ruleId != null && !materialfeature.ruleId.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 246), materialfeature.ruleId);
        }
        return jsonObject;
    }
}

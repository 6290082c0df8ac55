/*
 * Maps the two integer fields of a bottom banner info between a JSONObject and the model, in both
 * directions. The interface methods cast the generic JsonModel and hand off to private static
 * overloads. Reading uses optInt, so absent or non-numeric values become 0, and writing leaves out
 * any field equal to 0.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

public final class BottomBannerInfoJsonParser implements JsonParser {
    private static void parseFields(AdMatrixInfo.BottomBannerInfo bottomBannerInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt also converts numeric strings and truncates fractions, so 2.7 is stored as 2.
        bottomBannerInfo.bannerSizeType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 244));
        bottomBannerInfo.bannerAdType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 245));
    }

    private static JSONObject toJson(AdMatrixInfo.BottomBannerInfo bottomBannerInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int bannerSizeType = bottomBannerInfo.bannerSizeType;
        // 0 is the read default, so leaving it out loses nothing: a bannerSizeType of 0 writes no
        // key and parses back to 0.
        if (bannerSizeType != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 168), bannerSizeType);
        }
        int bannerAdType = bottomBannerInfo.bannerAdType;
        if (bannerAdType != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 170), bannerAdType);
        }
        return jsonObject;
    }

    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.BottomBannerInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdMatrixInfo.BottomBannerInfo) jsonModel, jsonObject);
    }
}

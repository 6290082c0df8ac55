/*
 * Maps a detail web card model to and from JSON through the generic JsonParser interface. The two
 * interface methods cast the JsonModel to DetailWebCardInfo and hand it to static helpers, so any
 * other model type raises a ClassCastException. Parsing sets all eight fields from keys obtained
 * through decoder calls. Serializing writes a field only when it differs from its default, which
 * limits the output to values that are actually set.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.protect.runtime.strings.StringDecryptor;

import obfuscation.runtime.strings.decode.impl.StringDecoder;

import org.json.JSONObject;

public final class DetailWebCardJsonParser implements JsonParser {

    @Override
    public final void parse(JsonModel model, JSONObject jSONObject) {
        parseWebCardInfo((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toWebCardJson((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) model, jSONObject);
    }

    /**
     * Does nothing for a null object. Otherwise it overwrites every field: missing or non-numeric
     * entries give 0 from optInt and optLong, and missing strings give the empty string.
     */
    private static void parseWebCardInfo(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }

        detailWebCardInfo.style = jSONObject.optInt(StringDecryptor.decode(new byte[]{}, 136));
        detailWebCardInfo.maxTimeOut = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 75));
        detailWebCardInfo.typeLandscape = jSONObject.optLong(StringDecryptor.decode(new byte[]{}, 126));
        detailWebCardInfo.typePortrait = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 70));
        detailWebCardInfo.cardUrl = jSONObject.optString(StringDecoder.decode(new byte[]{}, 46));
        // A JSON null arrives from optString as "null". Matching it against NULL.toString() turns
        // it into an empty string, and a real string "null" is cleared the same way.
        if (jSONObject.NULL.toString().equals(detailWebCardInfo.cardUrl)) {
            detailWebCardInfo.cardUrl = "";
        }
        detailWebCardInfo.cardData = jSONObject.optString(StringDecoder.decode(new byte[]{}, 12));
        if (jSONObject.NULL.toString().equals(detailWebCardInfo.cardData)) {
            detailWebCardInfo.cardData = "";
        }
        detailWebCardInfo.cardShowTime = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 77));
        detailWebCardInfo.cardType = jSONObject.optInt(StringDecryptor.decode(new byte[]{}, 79));
    }

    /**
     * Reuses the passed object, or creates one when it is null, and returns whichever was filled.
     * Numeric fields are tested against 0 and strings against null and empty, so typeLandscape 0
     * writes nothing while typeLandscape 5 writes 5. A cardUrl or cardData left empty by parsing
     * is likewise omitted.
     */
    private static JSONObject toWebCardJson(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (detailWebCardInfo.style != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode(new byte[]{}, 86), detailWebCardInfo.style);
        }
        if (detailWebCardInfo.maxTimeOut != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode(new byte[]{}, 158), detailWebCardInfo.maxTimeOut);
        }
        if (detailWebCardInfo.typeLandscape != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode(new byte[]{}, 168), detailWebCardInfo.typeLandscape);
        }
        if (detailWebCardInfo.typePortrait != 0) {
            JsonUtils.putValue(jSONObject2, StringDecryptor.decode(new byte[]{}, 189), detailWebCardInfo.typePortrait);
        }
        if (detailWebCardInfo.cardUrl != null && !detailWebCardInfo.cardUrl.equals("")) {
            JsonUtils.putValue(jSONObject2, StringDecryptor.decode(new byte[]{}, 216), detailWebCardInfo.cardUrl);
        }
        if (detailWebCardInfo.cardData != null && !detailWebCardInfo.cardData.equals("")) {
            JsonUtils.putValue(jSONObject2, StringDecryptor.decode(new byte[]{}, 251), detailWebCardInfo.cardData);
        }
        if (detailWebCardInfo.cardShowTime != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode(new byte[]{}, 39), detailWebCardInfo.cardShowTime);
        }
        if (detailWebCardInfo.cardType != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode(new byte[]{}, 235), detailWebCardInfo.cardType);
        }
        return jSONObject2;
    }
}

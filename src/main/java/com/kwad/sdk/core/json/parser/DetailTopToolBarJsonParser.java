/*
 * Converts a detail top tool bar model to and from JSON through the generic JsonParser interface.
 * parse and toJson cast the incoming JsonModel to DetailTopToolBarInfo and pass it to two static
 * helpers, so any other model type fails with a ClassCastException. Reading fills every field from
 * keys produced by decoder calls. Writing emits only fields that hold a non-default value, so a
 * parse followed by toJson drops zeros and empty strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.protect.runtime.strings.StringDecryptor;

import obfuscation.runtime.strings.decode.impl.StringDecoder;

import org.json.JSONObject;

public final class DetailTopToolBarJsonParser implements JsonParser {

    @Override
    public final void parse(JsonModel model, JSONObject jSONObject) {
        parseToolBarInfo((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toToolBarJson((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) model, jSONObject);
    }

    /**
     * Leaves the model untouched when the object is null. Otherwise every field is overwritten, so
     * an absent key resets a number to 0 or a string to the empty string through the opt getters.
     */
    private static void parseToolBarInfo(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }

        detailTopToolBarInfo.callButtonShowTime = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 58));
        detailTopToolBarInfo.callButtonDescription = jSONObject.optString(StringDecoder.decode(new byte[]{}, 41));
        // A JSON null comes back from optString as the text "null". Comparing against
        // NULL.toString() resets it to empty, and a genuine string "null" in the input is cleared
        // the same way.
        if (jSONObject.NULL.toString().equals(detailTopToolBarInfo.callButtonDescription)) {
            detailTopToolBarInfo.callButtonDescription = "";
        }
        detailTopToolBarInfo.rewardIconUrl = jSONObject.optString(StringDecryptor.decode(new byte[]{}, 119));
        if (jSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardIconUrl)) {
            detailTopToolBarInfo.rewardIconUrl = "";
        }
        detailTopToolBarInfo.rewardCallDescription = jSONObject.optString(StringDecoder.decode(new byte[]{}, 3));
        if (jSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardCallDescription)) {
            detailTopToolBarInfo.rewardCallDescription = "";
        }
        detailTopToolBarInfo.style = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 91));
        detailTopToolBarInfo.maxTimeOut = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 49));
    }

    /**
     * Writes into the given object, or into a new one when it is null, and returns whichever
     * object was filled. Zero numbers and null or empty strings are skipped: style 0 leaves no
     * style key, while style 3 writes 3.
     */
    private static JSONObject toToolBarJson(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        if (detailTopToolBarInfo.callButtonShowTime != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode(new byte[]{}, 148), detailTopToolBarInfo.callButtonShowTime);
        }
        if (detailTopToolBarInfo.callButtonDescription != null && !detailTopToolBarInfo.callButtonDescription.equals("")) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode(new byte[]{}, 240), detailTopToolBarInfo.callButtonDescription);
        }
        if (detailTopToolBarInfo.rewardIconUrl != null && !detailTopToolBarInfo.rewardIconUrl.equals("")) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode(new byte[]{}, 117), detailTopToolBarInfo.rewardIconUrl);
        }
        if (detailTopToolBarInfo.rewardCallDescription != null && !detailTopToolBarInfo.rewardCallDescription.equals("")) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode(new byte[]{}, 152), detailTopToolBarInfo.rewardCallDescription);
        }
        if (detailTopToolBarInfo.style != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode(new byte[]{}, 166), detailTopToolBarInfo.style);
        }
        if (detailTopToolBarInfo.maxTimeOut != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode(new byte[]{}, 122), detailTopToolBarInfo.maxTimeOut);
        }
        return jSONObject2;
    }
}

/*
 * Maps an AnrReason to and from a JSONObject through the JsonParser interface: parseJson copies
 * three string fields out of the object, and toJson writes back only those that are non-empty.
 * Each public method casts the model and hands off to a private static helper, so passing any
 * other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.message.AnrReason;
import com.kwad.sdk.utils.JsonUtils;
import com.stringcipher.runtime.text.StringDecoder;

import stringcipher.runtime.keyed.text.decode.StringDecrypter;

import org.json.JSONObject;

public final class AnrReasonJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseReasonFields((AnrReason) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildReasonJson((AnrReason) model, jSONObject);
    }

    /**
     * Leaves the model untouched when the object is null; a missing key gives an empty string from
     * optString, so every field ends up non-null after a parse.
     */
    private static void parseReasonFields(AnrReason anrReason, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString yields the text "null" for JSON null; store an empty string instead
        anrReason.mTag = jSONObject.optString(StringDecrypter.decrypt(new byte[]{}, 240));
        if (JSONObject.NULL.toString().equals(anrReason.mTag)) {
            anrReason.mTag = "";
        }
        anrReason.mShortMsg = jSONObject.optString(StringDecoder.decode(new byte[]{}, 20));
        if (JSONObject.NULL.toString().equals(anrReason.mShortMsg)) {
            anrReason.mShortMsg = "";
        }
        anrReason.mLongMsg = jSONObject.optString(StringDecoder.decode(new byte[]{}, 108));
        if (JSONObject.NULL.toString().equals(anrReason.mLongMsg)) {
            anrReason.mLongMsg = "";
        }
    }

    /**
     * Writes into the caller's object when one is given and returns that same instance; a null or
     * empty field adds no key, so an empty mTag and an absent one parse back alike.
     */
    private static JSONObject buildReasonJson(AnrReason anrReason, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (anrReason.mTag != null && !anrReason.mTag.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 118), anrReason.mTag);
        }
        if (anrReason.mShortMsg != null && !anrReason.mShortMsg.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 38), anrReason.mShortMsg);
        }
        if (anrReason.mLongMsg != null && !anrReason.mLongMsg.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 203), anrReason.mLongMsg);
        }
        return jSONObject;
    }
}

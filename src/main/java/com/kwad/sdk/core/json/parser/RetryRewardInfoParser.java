/*
 * Maps between a RetryRewardInfo model and a JSONObject through the JsonParser pair readJson and
 * writeJson, each of which casts the model and hands off to a private static helper. Reading
 * copies three integer fields and five string fields, turning JSON null into an empty string.
 * Writing puts only fields that hold a non-zero or non-empty value. Every key comes from a decoder
 * call at run time rather than from a literal.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.decoder.StringDecoder;
import com.kwad.components.ad.reward.retryReward.RetryRewardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import guard.strings.runtime.decode.impl.KeyDecoder;

import org.json.JSONObject;

public final class RetryRewardInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException if the model is not a RetryRewardInfo, so callers
        // must pair this parser with that model type.
        parseRetryRewardInfo((RetryRewardInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toRetryRewardInfoJson((RetryRewardInfo) model, json);
    }

    private static void parseRetryRewardInfo(RetryRewardInfo retryRewardInfo, JSONObject json) {
        // A null object leaves every field of the model as it was, rather than resetting it to
        // defaults.
        if (json == null) {
            return;
        }
        // optInt yields 0 when the key is absent or its value is not numeric, which is also the
        // value the writer treats as unset.
        retryRewardInfo.status = json.optInt(KeyDecoder.decode(new byte[]{}, 17));
        retryRewardInfo.successMsg = json.optString(KeyDecoder.decode(new byte[]{}, 185));
        // optString renders a JSON null as the text of JSONObject.NULL, so this check stores ""
        // instead. A literal string with that same text is blanked too, and the same guard follows
        // every string read below.
        if (JSONObject.NULL.toString().equals(retryRewardInfo.successMsg)) {
            retryRewardInfo.successMsg = "";
        }
        retryRewardInfo.convertType = json.optInt(KeyDecoder.decode(new byte[]{}, 233));
        retryRewardInfo.convertDesc = json.optString(KeyDecoder.decode(new byte[]{}, 98));
        if (JSONObject.NULL.toString().equals(retryRewardInfo.convertDesc)) {
            retryRewardInfo.convertDesc = "";
        }
        retryRewardInfo.productName = json.optString(KeyDecoder.decode(new byte[]{}, 52));
        if (JSONObject.NULL.toString().equals(retryRewardInfo.productName)) {
            retryRewardInfo.productName = "";
        }
        retryRewardInfo.pkgName = json.optString(StringDecoder.decode(new byte[]{}, 107));
        if (JSONObject.NULL.toString().equals(retryRewardInfo.pkgName)) {
            retryRewardInfo.pkgName = "";
        }
        retryRewardInfo.errorCode = json.optInt(KeyDecoder.decode(new byte[]{}, 144));
        retryRewardInfo.errorMsg = json.optString(KeyDecoder.decode(new byte[]{}, 104));
        if (JSONObject.NULL.toString().equals(retryRewardInfo.errorMsg)) {
            retryRewardInfo.errorMsg = "";
        }
    }
    
    private static JSONObject toRetryRewardInfoJson(RetryRewardInfo retryRewardInfo, JSONObject json) {
        // When no target is given a fresh object is created, so the method always returns a
        // non-null JSONObject.
        if (json == null) {
            json = new JSONObject();
        }
        // Zero is skipped, so a model whose status is 0 produces no entry for it; convertType and
        // errorCode follow the same rule.
        if (retryRewardInfo.status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 84), retryRewardInfo.status);
        }
        // Null and empty strings are both left out, and each string field below is handled the
        // same way.
        if (retryRewardInfo.successMsg != null && !retryRewardInfo.successMsg.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 52), retryRewardInfo.successMsg);
        }
        if (retryRewardInfo.convertType != 0) {
            JsonUtils.putValue(json, KeyDecoder.decode(new byte[]{}, 58), retryRewardInfo.convertType);
        }
        if (retryRewardInfo.convertDesc != null && !retryRewardInfo.convertDesc.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 49), retryRewardInfo.convertDesc);
        }
        if (retryRewardInfo.productName != null && !retryRewardInfo.productName.equals("")) {
            JsonUtils.putValue(json, KeyDecoder.decode(new byte[]{}, 87), retryRewardInfo.productName);
        }
        if (retryRewardInfo.pkgName != null && !retryRewardInfo.pkgName.equals("")) {
            JsonUtils.putValue(json, KeyDecoder.decode(new byte[]{}, 199), retryRewardInfo.pkgName);
        }
        if (retryRewardInfo.errorCode != 0) {
            JsonUtils.putValue(json, KeyDecoder.decode(new byte[]{}, 127), retryRewardInfo.errorCode);
        }
        if (retryRewardInfo.errorMsg != null && !retryRewardInfo.errorMsg.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 169), retryRewardInfo.errorMsg);
        }
        // When the caller passed an object in, that same instance is returned with the new entries
        // added to it.
        return json;
    }
}

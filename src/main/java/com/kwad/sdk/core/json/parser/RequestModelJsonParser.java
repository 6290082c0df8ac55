/*
 * Converts an AdRequestInfo to and from JSON: two strings, primaryInfo and secondaryInfo, and two
 * ints, typeValue and operatorType. The private typed methods do the work and the public
 * JsonParser methods cast the model and forward, so a model of another class fails with
 * ClassCastException. Written output skips empty strings and zero ints.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.AdRequestInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.text.codec.decrypt.StringDecryptor;

import text.codec.runtime.strings.decode.StringDecoder;

import org.json.JSONObject;

public final class RequestModelJsonParser implements JsonParser {
    /**
     * Returns without change on a null object; else each field is overwritten, and a missing
     * string key gives "" while a missing int key gives 0.
     */
    private static void fillFromJson(AdRequestInfo adRequestInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adRequestInfo.primaryInfo = jsonObject.optString(StringDecoder.decode(new byte[]{}, 68));
        // The printed form of JSONObject.NULL is replaced by "" so that text never reaches the
        // model.
        if (JSONObject.NULL.toString().equals(adRequestInfo.primaryInfo)) {
            adRequestInfo.primaryInfo = "";
        }
        adRequestInfo.secondaryInfo = jsonObject.optString(StringDecryptor.decode(new byte[]{}, 184));
        if (JSONObject.NULL.toString().equals(adRequestInfo.secondaryInfo)) {
            adRequestInfo.secondaryInfo = "";
        }
        adRequestInfo.typeValue = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, 137));
        adRequestInfo.operatorType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 186));
    }

    private static JSONObject toJson(AdRequestInfo adRequestInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A null primaryInfo is not written and therefore reads back as "", not null; a typeValue
        // of 0 likewise disappears and reads back as 0.
        String primaryInfo = adRequestInfo.primaryInfo;
        if (primaryInfo != null && !primaryInfo.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 56), adRequestInfo.primaryInfo);
        }
        String secondaryInfo = adRequestInfo.secondaryInfo;
        if (secondaryInfo != null && !secondaryInfo.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 63), adRequestInfo.secondaryInfo);
        }
        int typeValue = adRequestInfo.typeValue;
        if (typeValue != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 129), typeValue);
        }
        int operatorType = adRequestInfo.operatorType;
        if (operatorType != 0) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decode(new byte[]{}, 51), operatorType);
        }
        return jsonObject;
    }

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((AdRequestInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdRequestInfo) jsonModel, jsonObject);
    }
}

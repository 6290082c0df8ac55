/*
 * Converts CommercialInfo to and from JSON: parseJson reads five strings, three longs and three
 * ints, and toJson writes back only fields that differ from their defaults. Each public method
 * casts the model and delegates to a private static helper, so another model type throws
 * ClassCastException. Because defaults are dropped on output, a zero count or an empty url becomes
 * a missing key and is read back as the same zero or empty value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.action.CommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringcipher.runtime.text.StringDecoder;

import stringcipher.runtime.keyed.text.decode.StringDecrypter;

import org.json.JSONObject;

public final class CommercialInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseCommercialFields((CommercialInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildCommercialJson((CommercialInfo) model, jSONObject);
    }

    /**
     * Returns without touching the model for a null object.
     */
    private static void parseCommercialFields(CommercialInfo commercialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 when the key is missing or its value is not a number, so status falls
        // back to 0 rather than throwing.
        commercialInfo.status = jSONObject.optInt(StringDecrypter.decrypt(new byte[]{}, 69));
        // optString yields the text "null" for JSON null; store an empty string instead
        commercialInfo.url = jSONObject.optString(StringDecoder.decode(new byte[]{}, 145));
        if (JSONObject.NULL.toString().equals(commercialInfo.url)) {
            commercialInfo.url = "";
        }
        commercialInfo.packageName = jSONObject.optString(StringDecrypter.decrypt(new byte[]{}, 219));
        if (JSONObject.NULL.toString().equals(commercialInfo.packageName)) {
            commercialInfo.packageName = "";
        }
        commercialInfo.downloadId = jSONObject.optString(StringDecrypter.decrypt(new byte[]{}, 240));
        if (JSONObject.NULL.toString().equals(commercialInfo.downloadId)) {
            commercialInfo.downloadId = "";
        }
        commercialInfo.appName = jSONObject.optString(StringDecoder.decode(new byte[]{}, 47));
        if (JSONObject.NULL.toString().equals(commercialInfo.appName)) {
            commercialInfo.appName = "";
        }
        commercialInfo.appVersion = jSONObject.optString(StringDecrypter.decrypt(new byte[]{}, 19));
        if (JSONObject.NULL.toString().equals(commercialInfo.appVersion)) {
            commercialInfo.appVersion = "";
        }
        // optLong yields 0 for missing or non-numeric values, so unset times stay 0 and are later
        // skipped by buildCommercialJson.
        commercialInfo.startTime = jSONObject.optLong(StringDecrypter.decrypt(new byte[]{}, 36));
        commercialInfo.downloadTime = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 177));
        commercialInfo.endTime = jSONObject.optLong(StringDecrypter.decrypt(new byte[]{}, 124));
        // count and errorCode likewise default to 0 when absent.
        commercialInfo.count = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 243));
        commercialInfo.errorCode = jSONObject.optInt(StringDecrypter.decrypt(new byte[]{}, 44));
    }

    /**
     * Fills the given object, or a new one when it is null, and returns it; each field is put only
     * when it is non-null and non-empty, or non-zero.
     */
    private static JSONObject buildCommercialJson(CommercialInfo commercialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A status of 0 cannot be told apart from an absent one: it is not written, and parsing
        // the result back sets status to 0 again.
        if (commercialInfo.status != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 75), commercialInfo.status);
        }
        if (commercialInfo.url != null && !commercialInfo.url.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 47), commercialInfo.url);
        }
        if (commercialInfo.packageName != null && !commercialInfo.packageName.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 116), commercialInfo.packageName);
        }
        if (commercialInfo.downloadId != null && !commercialInfo.downloadId.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 189), commercialInfo.downloadId);
        }
        if (commercialInfo.appName != null && !commercialInfo.appName.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 197), commercialInfo.appName);
        }
        if (commercialInfo.appVersion != null && !commercialInfo.appVersion.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 220), commercialInfo.appVersion);
        }
        // Times use 0 as the unset marker, so a field holding exactly 0 is omitted; for example
        // startTime 0 with endTime 2000 produces only the endTime key.
        if (commercialInfo.startTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 140), commercialInfo.startTime);
        }
        if (commercialInfo.downloadTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 30), commercialInfo.downloadTime);
        }
        if (commercialInfo.endTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 116), commercialInfo.endTime);
        }
        if (commercialInfo.count != 0) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 170), commercialInfo.count);
        }
        // A zero errorCode is left out, so only non-zero codes appear in the output.
        if (commercialInfo.errorCode != 0) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 55), commercialInfo.errorCode);
        }
        return jSONObject;
    }
}

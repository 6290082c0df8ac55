/*
 * Copies a commercial result between its fields and an org.json object. fromJson and toJson only
 * cast the model and pass it to two private static helpers, one for each direction. Reading fills
 * two ints and three strings from keys that decode calls produce at run time, and turns a JSON
 * null into "". Writing puts only non-zero ints and non-empty strings. Because a missing key reads
 * back as 0 or "", a model that is written and parsed again keeps its values, except that a null
 * string field comes back as "".
 */
package com.kwad.sdk.core.json.parser;

/**
 * Reads and writes {@link com.kwad.sdk.commercial.model.CommercialResult} as JSON.
 * When writing, empty strings and zero numbers are left out.
 */
public final class CommercialResultJsonConverter implements com.kwad.sdk.core.JsonParser {
    /**
     * The cast throws ClassCastException when the model passed in is not a CommercialResult.
     */
    @Override
    public final void fromJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        parseResult((com.kwad.sdk.commercial.model.CommercialResult) jsonModel, jSONObject);
    }

    /**
     * Returns the object built by buildResultJson, which is the caller's own object whenever one
     * is given.
     */
    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        return buildResultJson((com.kwad.sdk.commercial.model.CommercialResult) jsonModel, jSONObject);
    }

    private static void parseResult(com.kwad.sdk.commercial.model.CommercialResult commercialResult, org.json.JSONObject jSONObject) {
        // With no JSON the model is left untouched, so its fields keep the values they held before
        // the call.
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 when the key is absent or its value can't be read as a number, so a
        // missing status and a status of 0 look the same.
        commercialResult.status = jSONObject.optInt(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 14));
        commercialResult.errorCode = jSONObject.optInt(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 177));
        commercialResult.url = jSONObject.optString(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 212));
        // optString renders a JSON null as the text "null", and this check maps it to "". A real
        // string "null" is also mapped to "".
        if (org.json.JSONObject.NULL.toString().equals(commercialResult.url)) {
            commercialResult.url = "";
        }
        commercialResult.errorMsg = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 13));
        if (org.json.JSONObject.NULL.toString().equals(commercialResult.errorMsg)) {
            commercialResult.errorMsg = "";
        }
        commercialResult.extraInfo = jSONObject.optString(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 32));
        if (org.json.JSONObject.NULL.toString().equals(commercialResult.extraInfo)) {
            commercialResult.extraInfo = "";
        }
    }

    private static org.json.JSONObject buildResultJson(com.kwad.sdk.commercial.model.CommercialResult commercialResult, org.json.JSONObject jSONObject) {
        // Without a target a new object is made. Otherwise entries are added to the caller's
        // object and that same instance is returned.
        if (jSONObject == null) {
            jSONObject = new org.json.JSONObject();
        }
        int i = commercialResult.status;
        // Zero is skipped because parseResult reads an absent key as 0. For example, status 0
        // writes nothing and reads back as 0.
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 250), i);
        }
        int i2 = commercialResult.errorCode;
        if (i2 != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 96), i2);
        }
        String str = commercialResult.url;
        // Null and "" are both skipped, so a null url written here comes back from parseResult as
        // "".
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 52), commercialResult.url);
        }
        String str2 = commercialResult.errorMsg;
        if (str2 != null && !str2.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 164), commercialResult.errorMsg);
        }
        String str3 = commercialResult.extraInfo;
        if (str3 != null && !str3.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 153), commercialResult.extraInfo);
        }
        return jSONObject;
    }
}

/*
 * Reads a CommercialEvent's status code and three text fields from a JSONObject, and writes them
 * back into one, through the JsonParser interface. fromJson and toJson only cast the model and
 * hand it to parseJson or buildJson, which do the field work. Parsing sets every field and uses 0
 * or "" for absent keys. Building leaves out any field that is still at such a default. Every key
 * comes from a decoder call at run time, and the read and write calls for a field take different
 * arguments.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.sdk.commercial.model.CommercialEvent;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import shield.runtime.strings.codec.keyed.ByteStringDecoder;

public final class CommercialEventParser implements JsonParser {

    private static void parseJson(CommercialEvent commercialEvent, JSONObject jSONObject) {
        // A null object returns at once, so the event keeps its current values and nothing is
        // reset.
        if (jSONObject == null) {
            return;
        }
        commercialEvent.status = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 194));
        commercialEvent.url = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, 137));
        // optString yields the text "null" for a JSON null value; this check turns that, and a
        // literal "null" string, into an empty string.
        if (JSONObject.NULL.toString().equals(commercialEvent.url)) {
            commercialEvent.url = "";
        }
        commercialEvent.packageName = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, 245));
        if (JSONObject.NULL.toString().equals(commercialEvent.packageName)) {
            commercialEvent.packageName = "";
        }
        commercialEvent.description = jSONObject.optString(StringDecoder.decode(new byte[]{}, 59));
        if (JSONObject.NULL.toString().equals(commercialEvent.description)) {
            commercialEvent.description = "";
        }
    }

    private static JSONObject buildJson(CommercialEvent commercialEvent, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = commercialEvent.status;
        // A status of 0 is never written; an optInt reader gets 0 for a missing key anyway.
        if (i != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 136), i);
        }
        String str = commercialEvent.url;
        // Both null and "" are skipped, so only real text reaches the output.
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 134), commercialEvent.url);
        }
        String str2 = commercialEvent.packageName;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 103), commercialEvent.packageName);
        }
        String str3 = commercialEvent.description;
        if (str3 != null && !str3.equals("")) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 75), commercialEvent.description);
        }
        return jSONObject;
    }

    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((CommercialEvent) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((CommercialEvent) jsonModel, jSONObject);
    }
}

/*
 * Converts a URLPackage's page number and identity string to and from a JSONObject for the
 * JsonParser interface, with parseJson and toJson casting the model and delegating to static
 * helpers. A page of 0 and an empty identity count as unset: they are the defaults on reading and
 * are left out when writing.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils;

import shield.strings.codec.runtime.cipher.TextDecoder;

import org.json.JSONObject;

public final class UrlPackageJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((URLPackage) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((URLPackage) jsonModel, jSONObject);
    }

    private static void readFields(URLPackage uRLPackage, JSONObject jSONObject) {
        if (jSONObject != null) {
            // optInt gives 0 when the key is missing or not numeric.
            uRLPackage.page = jSONObject.optInt(StringDecoder.decode(new byte[0], 250));
            uRLPackage.identity = jSONObject.optString(StringDecoder.decode(new byte[0], 184));
            // A JSON null reads as the text "null" and is mapped to an empty identity.
            if (JSONObject.NULL.toString().equals(uRLPackage.identity)) {
                uRLPackage.identity = "";
            }
        }
    }

    private static JSONObject writeFields(URLPackage uRLPackage, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (uRLPackage.page != 0) {
            JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[0], 185), uRLPackage.page);
        }
        // Null and empty identities are both skipped.
        if (!(uRLPackage.identity == null || uRLPackage.identity.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 199), uRLPackage.identity);
        }
        return jSONObject;
    }
}

/*
 * Reads and writes the four fields of an AdMatrixInfo.MatrixTemplate against a JSONObject: three
 * strings for URL, version and MD5, and a long version code. parse overwrites each field on the
 * model in turn. toJson fills either the caller's object or a fresh one and skips each field that
 * holds its default. Because empty strings and a zero code are never written, parsing the output
 * back gives the same model only when a default and an absent key mean the same thing.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import guard.text.codec.runtime.keys.StringCipher;

import org.json.JSONObject;

public final class MatrixTemplateParser2 implements JsonParser {
    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        parseTemplate((AdMatrixInfo.MatrixTemplate) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildTemplateJson((AdMatrixInfo.MatrixTemplate) jsonModel, jsonObject);
    }

    private static void parseTemplate(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString yields the text "null" for JSON null values; store an empty string instead
        matrixTemplate.templateUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, 126));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateUrl)) {
            matrixTemplate.templateUrl = "";
        }
        matrixTemplate.templateVersion = jsonObject.optString(StringDecoder.decode(new byte[]{}, 178));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateVersion)) {
            matrixTemplate.templateVersion = "";
        }
        // optLong returns 0 when the key is missing or its value cannot be read as a number, so a
        // version code of 0 cannot be told apart from no code at all.
        matrixTemplate.templateVersionCode = jsonObject.optLong(StringCipher.decode(new byte[]{}, 101));
        matrixTemplate.templateMd5 = jsonObject.optString(StringCipher.decode(new byte[]{}, 53));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateMd5)) {
            matrixTemplate.templateMd5 = "";
        }
    }

    private static JSONObject buildTemplateJson(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (matrixTemplate.templateUrl != null && !matrixTemplate.templateUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 78), matrixTemplate.templateUrl);
        }
        if (matrixTemplate.templateVersion != null && !matrixTemplate.templateVersion.equals("")) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 31), matrixTemplate.templateVersion);
        }
        // A code of 0 is dropped, matching the 0 that parse yields for a missing key; a negative
        // code is still written.
        if (matrixTemplate.templateVersionCode != 0L) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 177), matrixTemplate.templateVersionCode);
        }
        if (matrixTemplate.templateMd5 != null && !matrixTemplate.templateMd5.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 164), matrixTemplate.templateMd5);
        }
        return jsonObject;
    }
}

/*
 * Converts a TachikomaErrorInfo to and from a JSONObject for the generic JsonParser interface. The
 * interface's a method fills the model's fields from JSON, and its b method writes them back out.
 * Both hand off to private static overloads after casting the JsonModel, so any other model type
 * throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaErrorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscated.strings.decoder.StringDecoder;

import obfuscated.strings.secondary.decoder.impl.SecondaryStringDecoder;

import org.json.JSONObject;

public final class TachikomaErrorJsonParser implements JsonParser {
    /**
     * Missing keys keep the defaults of optString and optInt, which are "" for text and 0 for
     * numbers. So JSON with no error code gives an errorCode of 0.
     */
    private static void a(TachikomaErrorInfo errorInfo, JSONObject json) {
        // A null source leaves every field of errorInfo as it was rather than resetting it.
        if (json == null) {
            return;
        }
        errorInfo.templateId = json.optString(StringDecoder.decode(new byte[0], 130));
        // optString renders a JSON null as the text "null", and this maps it to empty. It also
        // maps a literal "null" string to empty.
        if (JSONObject.NULL.toString().equals(errorInfo.templateId)) {
            errorInfo.templateId = "";
        }
        errorInfo.errorCode = json.optInt(SecondaryStringDecoder.decode(new byte[0], 12));
        errorInfo.errorReason = json.optString(StringDecoder.decode(new byte[0], 74));
        if (JSONObject.NULL.toString().equals(errorInfo.errorReason)) {
            errorInfo.errorReason = "";
        }
        errorInfo.loadType = json.optInt(SecondaryStringDecoder.decode(new byte[0], 176));
    }

    /**
     * Fields holding 0, null or "" are not written, so when read back through a they come out as 0
     * or "".
     */
    private static JSONObject b(TachikomaErrorInfo errorInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (errorInfo.templateId != null && !errorInfo.templateId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 173), errorInfo.templateId);
        }
        if (errorInfo.errorCode != 0) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 91), errorInfo.errorCode);
        }
        if (errorInfo.errorReason != null && !errorInfo.errorReason.equals("")) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 97), errorInfo.errorReason);
        }
        if (errorInfo.loadType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 106), errorInfo.loadType);
        }
        return json;
    }

    @Override
    public final void a(JsonModel model, JSONObject json) {
        a((TachikomaErrorInfo) model, json);
    }

    @Override
    public final JSONObject b(JsonModel model, JSONObject json) {
        return b((TachikomaErrorInfo) model, json);
    }
}

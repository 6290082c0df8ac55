/*
 * Copies the five fields of an HttpRequestInfo to and from a JSONObject: three strings and two
 * ints, each under a key produced by a decode call at run time. The public JsonParser methods cast
 * the generic model and hand it to the private typed overloads, so a model of another class fails
 * with ClassCastException. Writing leaves out default values and reading fills missing keys with
 * defaults, so a default survives a round trip without being stored.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.HttpRequestInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.text.codec.decrypt.StringDecryptor;

import text.codec.runtime.strings.decode.StringDecoder;

import org.json.JSONObject;

public final class HttpRequestInfoJsonParser implements JsonParser {
    /**
     * A null object returns at once and leaves every field as it was; otherwise each field is
     * overwritten, with optString giving "" and optInt giving 0 for a missing key.
     */
    private static void fillFromJson(HttpRequestInfo httpRequestInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        httpRequestInfo.url = jsonObject.optString(StringDecoder.decode(new byte[]{}, 39));
        // Any value that reads as the text "null", which is how JSONObject.NULL prints, becomes ""
        // so the field never holds that text.
        if (JSONObject.NULL.toString().equals(httpRequestInfo.url)) {
            httpRequestInfo.url = "";
        }
        httpRequestInfo.host = jsonObject.optString(StringDecryptor.decode(new byte[]{}, 80));
        if (JSONObject.NULL.toString().equals(httpRequestInfo.host)) {
            httpRequestInfo.host = "";
        }
        httpRequestInfo.httpCode = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, 0));
        httpRequestInfo.responseMessage = jsonObject.optString(StringDecoder.decode(new byte[]{}, 80));
        if (JSONObject.NULL.toString().equals(httpRequestInfo.responseMessage)) {
            httpRequestInfo.responseMessage = "";
        }
        httpRequestInfo.resultCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 125));
    }

    /**
     * Adds to the caller's object when one is given, so keys already there stay in place. A null
     * or empty url is skipped, so it reads back as "", never as null.
     */
    private static JSONObject toJson(HttpRequestInfo httpRequestInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String url = httpRequestInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decode(new byte[]{}, 21), httpRequestInfo.url);
        }
        String host = httpRequestInfo.host;
        if (host != null && !host.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decode(new byte[]{}, 59), httpRequestInfo.host);
        }
        int httpCode = httpRequestInfo.httpCode;
        if (httpCode != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 247), httpCode);
        }
        String responseMessage = httpRequestInfo.responseMessage;
        if (responseMessage != null && !responseMessage.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decode(new byte[]{}, 99), httpRequestInfo.responseMessage);
        }
        int resultCode = httpRequestInfo.resultCode;
        if (resultCode != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 53), resultCode);
        }
        return jsonObject;
    }

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((HttpRequestInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((HttpRequestInfo) jsonModel, jsonObject);
    }
}

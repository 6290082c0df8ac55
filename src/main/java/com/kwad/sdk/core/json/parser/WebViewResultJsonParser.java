/*
 * Converts a WebViewJsHandler.ResultData to and from JSON: errorCode and status as ints, timestamp
 * as a long and success as a boolean. Writing omits zero numbers and a false flag, and reading
 * fills missing keys with 0 or false, so defaults round-trip without being stored. The public
 * methods cast the model and hand it to the private overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebViewJsHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.text.codec.decrypt.StringDecryptor;

import text.codec.runtime.strings.decode.StringDecoder;

import org.json.JSONObject;

public final class WebViewResultJsonParser implements JsonParser {
    private static void fillFromJson(WebViewJsHandler.ResultData resultData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // With a non-null object all four fields are reassigned, so a missing key resets its field
        // rather than keeping the old value.
        resultData.errorCode = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, 132));
        resultData.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 234));
        resultData.timestamp = jsonObject.optLong(StringDecoder.decode(new byte[]{}, 169));
        resultData.success = jsonObject.optBoolean(StringDecryptor.decode(new byte[]{}, 109));
    }

    private static JSONObject toJson(WebViewJsHandler.ResultData resultData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int errorCode = resultData.errorCode;
        if (errorCode != 0) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decode(new byte[]{}, 85), errorCode);
        }
        int status = resultData.status;
        if (status != 0) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decode(new byte[]{}, 74), status);
        }
        // timestamp is read with optLong and written as a long, keeping the full 64-bit range; a
        // value above 2147483647 survives here where an int field would not hold it.
        long timestamp = resultData.timestamp;
        if (timestamp != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 196), timestamp);
        }
        boolean success = resultData.success;
        if (success) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decode(new byte[]{}, 51), success);
        }
        return jsonObject;
    }

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((WebViewJsHandler.ResultData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((WebViewJsHandler.ResultData) jsonModel, jsonObject);
    }
}

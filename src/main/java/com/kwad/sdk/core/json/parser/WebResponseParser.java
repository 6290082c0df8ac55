/*
 * Converts a WebResponse between the model and a JSONObject: an int status, three strings and a
 * nested WebResponseExtra. Parsing builds a fresh WebResponseExtra and hands it the nested object.
 * toJson writes the scalars only when they are set, then always passes extra to
 * JsonUtils.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.response.model.WebResponse;
import com.kwad.sdk.core.webview.response.model.WebResponseExtra;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.string.codec.StringDecoder;

import org.json.JSONObject;

import shield.string.codec.runtime.text.TextDecoder;

public final class WebResponseParser implements JsonParser {


    @Override
    public final void parseJson(JsonModel model, final JSONObject jsonObject) {
        parseFields((WebResponse) model, jsonObject);
    }


    @Override
    public final JSONObject toJson(JsonModel model, final JSONObject jsonObject) {
        return toJsonFields((WebResponse) model, jsonObject);
    }

    private static void parseFields(WebResponse webResponse, final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        // The status reads as 0 when the key is missing or not numeric.
        webResponse.status = jsonObject.optInt(TextDecoder.decode(new byte[]{}, 72));

        // Each string field is read with optString, and the "null" text that comes from a JSON
        // null is cleared to "".
        webResponse.contentEncoding = jsonObject.optString(StringDecoder.decode(new byte[]{}, 169));
        if (JSONObject.NULL.toString().equals(webResponse.contentEncoding)) {
            webResponse.contentEncoding = "";
        }

        webResponse.statusText = jsonObject.optString(TextDecoder.decode(new byte[]{}, 13));
        if (JSONObject.NULL.toString().equals(webResponse.statusText)) {
            webResponse.statusText = "";
        }

        webResponse.errorMsg = jsonObject.optString(StringDecoder.decode(new byte[]{}, 25));
        if (JSONObject.NULL.toString().equals(webResponse.errorMsg)) {
            webResponse.errorMsg = "";
        }

        // A new WebResponseExtra replaces any earlier one on every parse, even when the nested key
        // is absent. optJSONObject returns null when the key is missing or does not hold an
        // object, and that null is what gets passed to parseJson.
        webResponse.extra = new WebResponseExtra();
        webResponse.extra.parseJson(jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, 142)));
    }

    private static JSONObject toJsonFields(WebResponse webResponse, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A status of 0 is treated as unset and writes no key.
        if (webResponse.status != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 178), webResponse.status);
        }
        if (webResponse.contentEncoding != null && !webResponse.contentEncoding.equals("")) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 63), webResponse.contentEncoding);
        }
        if (webResponse.statusText != null && !webResponse.statusText.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 185), webResponse.statusText);
        }
        if (webResponse.errorMsg != null && !webResponse.errorMsg.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 98), webResponse.errorMsg);
        }
        // Unlike the fields above, extra goes to putModel without a check, so a null extra is
        // handled however putModel handles it.
        JsonUtils.putModel(jsonObject, TextDecoder.decode(new byte[]{}, 229), webResponse.extra);
        return jsonObject;
    }
}

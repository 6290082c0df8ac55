/*
 * Transfers the four display strings of a WebViewTextInfo, title, subTitle, desc and buttonText,
 * between the model and a JSONObject. parseJson and toJson only cast and delegate; readFields
 * assigns all four, and writeFields adds to the supplied object, or to a new one when null, and
 * returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.content.model.WebViewTextInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.stringguard.text.decode.StringDecryptor;

import stringguard.runtime.decode.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class WebViewStringFieldsJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((WebViewTextInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((WebViewTextInfo) model, json);
    }

    private static void readFields(WebViewTextInfo textInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing key yields "" from optString, and a JSON null yields the text "null", which
        // the following check replaces with "".
        textInfo.title = json.optString(StringDecryptor.decode(new byte[]{}, 156));
        if (JSONObject.NULL.toString().equals(textInfo.title)) {
            textInfo.title = "";
        }
        textInfo.subTitle = json.optString(StringDecryptor.decode(new byte[]{}, 218));
        if (JSONObject.NULL.toString().equals(textInfo.subTitle)) {
            textInfo.subTitle = "";
        }
        // desc and buttonText repeat the same read-and-fold steps, so after reading none of the
        // four fields is null.
        textInfo.desc = json.optString(StringDecryptor.decode(new byte[]{}, 181));
        if (JSONObject.NULL.toString().equals(textInfo.desc)) {
            textInfo.desc = "";
        }
        textInfo.buttonText = json.optString(StringDecoder.decode(new byte[]{}, 192));
        if (JSONObject.NULL.toString().equals(textInfo.buttonText)) {
            textInfo.buttonText = "";
        }
    }

    private static JSONObject writeFields(WebViewTextInfo textInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Each string is written only when non-null and non-empty; a title of "" leaves its key
        // out, and reading that back gives "" again.
        if (!(textInfo.title == null || textInfo.title.equals(""))) {
            JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 63), textInfo.title);
        }
        if (!(textInfo.subTitle == null || textInfo.subTitle.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 208), textInfo.subTitle);
        }
        if (!(textInfo.desc == null || textInfo.desc.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 227), textInfo.desc);
        }
        if (!(textInfo.buttonText == null || textInfo.buttonText.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 218), textInfo.buttonText);
        }
        return json;
    }
}

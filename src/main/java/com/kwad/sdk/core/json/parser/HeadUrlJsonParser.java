/*
 * Reads and writes the cdn and url strings of a HeadUrl, turning a JSON null into an empty string
 * on read and leaving null or empty strings out on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.LiveInfo.User.HeadUrl;
import com.kwad.sdk.utils.JsonUtils;
import com.stringguard.text.decode.StringDecryptor;

import stringguard.runtime.decode.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class HeadUrlJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((HeadUrl) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((HeadUrl) model, json);
    }

    private static void readFields(HeadUrl headUrl, JSONObject json) {
        if (json == null) {
            return;
        }
        headUrl.cdn = json.optString(StringDecoder.decode(new byte[]{}, 32));
        // optString renders a JSON null as the text "null"; comparing with
        // JSONObject.NULL.toString() maps that, and also a literal "null" string, to "" so callers
        // see one empty value.
        if (JSONObject.NULL.toString().equals(headUrl.cdn)) {
            headUrl.cdn = "";
        }
        headUrl.url = json.optString(StringDecryptor.decode(new byte[]{}, 20));
        if (JSONObject.NULL.toString().equals(headUrl.url)) {
            headUrl.url = "";
        }
    }

    private static JSONObject writeFields(HeadUrl headUrl, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A null or empty field adds no key, which matches the "" that readFields produces for a
        // missing key.
        if (!(headUrl.cdn == null || headUrl.cdn.equals(""))) {
            JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 222), headUrl.cdn);
        }
        if (!(headUrl.url == null || headUrl.url.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 104), headUrl.url);
        }
        return json;
    }
}

/*
 * Maps a WebViewAdInfo to and from JSON: parseFields and toJson cast the model and delegate to
 * readFields and writeFields. Reading pulls booleans, ints, a long and a string, and builds a
 * fresh WebViewAdDetail that parses its own nested object. Writing skips false booleans, zero ints
 * and empty extraData, but always writes mode, detail, needReport, creativeId and adStyle.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.encoded.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import encoded.strings.secondary.text.decoder.ByteStringDecoder;

import org.json.JSONObject;

public final class WebViewAdInfoParser implements JsonParser {

    @Override
    public final void parseFields(JsonModel model, JSONObject object) {
        readFields((com.kwad.sdk.core.webview.bridge.model.WebViewAdInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((com.kwad.sdk.core.webview.bridge.model.WebViewAdInfo) model, object);
    }

    private static void readFields(com.kwad.sdk.core.webview.bridge.model.WebViewAdInfo adInfo, JSONObject object) {
        if (object == null) return;
        adInfo.enabled = object.optBoolean(ByteStringDecoder.decode(new byte[]{}, 192));
        adInfo.type = object.optInt(StringDecoder.decode(new byte[]{}, 254));
        adInfo.subType = object.optInt(ByteStringDecoder.decode(new byte[]{}, 132));
        // When the key is missing or not numeric, mode falls back to a default built by parsing a
        // decoder result into an Integer, which is then unboxed. A string that is not a valid
        // integer makes that constructor throw NumberFormatException during the parse.
        adInfo.mode = object.optInt(StringDecoder.decode(new byte[]{}, 169), new Integer(ByteStringDecoder.decode(new byte[]{}, 231)));
        // A new detail object is created on every parse, even when the nested key is absent, so
        // detail is never null after reading. In that case parseJson receives the null that
        // optJSONObject returns.
        adInfo.detail = new com.kwad.sdk.core.webview.bridge.model.WebViewAdDetail();
        adInfo.detail.parseJson(object.optJSONObject(StringDecoder.decode(new byte[]{}, 27)));
        // needReport and creativeId likewise take defaults parsed from decoder results. new
        // Boolean(String) yields true only for a case-insensitive "true", and false for anything
        // else.
        adInfo.needReport = object.optBoolean(ByteStringDecoder.decode(new byte[]{}, 190), new Boolean(StringDecoder.decode(new byte[]{}, 95)));
        adInfo.creativeId = object.optLong(StringDecoder.decode(new byte[]{}, 99), new Long(ByteStringDecoder.decode(new byte[]{}, 86)));
        adInfo.extraData = object.optString(ByteStringDecoder.decode(new byte[]{}, 8));
        // optString yields "null" for a JSON null value; store it as empty
        if (JSONObject.NULL.toString().equals(adInfo.extraData)) {
            adInfo.extraData = "";
        }
        adInfo.extraType = object.optInt(StringDecoder.decode(new byte[]{}, 73));
        // adStyle uses the same Integer-parsing fallback as mode.
        adInfo.adStyle = object.optInt(StringDecoder.decode(new byte[]{}, 60), new Integer(StringDecoder.decode(new byte[]{}, 117)));
        adInfo.optionEnabled = object.optBoolean(StringDecoder.decode(new byte[]{}, 5));
        adInfo.featureEnabled = object.optBoolean(StringDecoder.decode(new byte[]{}, 198));
    }

    private static JSONObject writeFields(com.kwad.sdk.core.webview.bridge.model.WebViewAdInfo adInfo, JSONObject object) {
        if (object == null) object = new JSONObject();
        if (adInfo.enabled) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 252), adInfo.enabled);
        }
        if (adInfo.type != 0) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 133), adInfo.type);
        }
        if (adInfo.subType != 0) {
            JsonUtils.putValue(object, ByteStringDecoder.decode(new byte[]{}, 228), adInfo.subType);
        }
        // These four values are written unconditionally, so defaults and zeros still appear in the
        // output.
        JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 219), adInfo.mode);
        JsonUtils.putModel(object, StringDecoder.decode(new byte[]{}, 117), adInfo.detail);
        JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 227), adInfo.needReport);
        JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 210), adInfo.creativeId);
        if (adInfo.extraData != null && !adInfo.extraData.equals("")) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 153), adInfo.extraData);
        }
        if (adInfo.extraType != 0) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 231), adInfo.extraType);
        }
        JsonUtils.putValue(object, ByteStringDecoder.decode(new byte[]{}, 95), adInfo.adStyle);
        // Like enabled and featureEnabled, this flag is written only when true, so a false value
        // leaves its key absent.
        if (adInfo.optionEnabled) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 66), adInfo.optionEnabled);
        }
        if (adInfo.featureEnabled) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 88), adInfo.featureEnabled);
        }
        return object;
    }
}

/*
 * Maps a CommercialEvent between its fields and a JSONObject, covering three int fields and four
 * string fields. The JsonParser overrides cast to CommercialEvent and delegate to the private
 * static helpers. Reading turns missing keys into 0 or "". Writing omits those same zero and empty
 * values and adds the rest to the passed object or to a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEvent;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.codec.StringDecoder;

import obfuscator.strings.codec.alternate.impl.AlternateStringDecoder;

import org.json.JSONObject;

public final class CommercialEventJsonAdapter implements JsonParser {
    /**
     * Returns without change for a null object; otherwise every field is overwritten, and absent
     * keys give 0 or "".
     */
    private static void readFromJson(CommercialEvent info, JSONObject json) {
        if (json == null) {
            return;
        }

        // optInt gives 0 when the key is missing or its value is not numeric.
        info.status = json.optInt(StringDecoder.decode(new byte[]{}, 211));
        info.url = json.optString(AlternateStringDecoder.decode(new byte[]{}, 48));
        // For a JSON null, optString returns the text "null"; that text and a literal "null"
        // string both become "".
        if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
        }
        info.message = json.optString(AlternateStringDecoder.decode(new byte[]{}, 144));
        if (JSONObject.NULL.toString().equals(info.message)) {
            info.message = "";
        }
        info.detail = json.optString(AlternateStringDecoder.decode(new byte[]{}, 239));
        if (JSONObject.NULL.toString().equals(info.detail)) {
            info.detail = "";
        }
        info.extra = json.optString(StringDecoder.decode(new byte[]{}, 52));
        if (JSONObject.NULL.toString().equals(info.extra)) {
            info.extra = "";
        }
        // code and count fall back to 0 when they are absent, just as status does.
        info.code = json.optInt(StringDecoder.decode(new byte[]{}, 121));
        info.count = json.optInt(StringDecoder.decode(new byte[]{}, 144));
    }

    /**
     * Zero ints and null or empty strings are left out. The returned object is the one passed in,
     * unless that was null.
     */
    private static JSONObject writeToJson(CommercialEvent info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.status != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 23), info.status);
        }
        if (info.url != null && !info.url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 96), info.url);
        }
        if (info.message != null && !info.message.equals("")) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 140), info.message);
        }
        if (info.detail != null && !info.detail.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 236), info.detail);
        }
        if (info.extra != null && !info.extra.equals("")) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 9), info.extra);
        }
        if (info.code != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 238), info.code);
        }
        if (info.count != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 98), info.count);
        }
        return json;
    }

    /**
     * Fails with ClassCastException for any other model type.
     */
    @Override
    public final void readFromJson(JsonModel target, JSONObject json) {
        readFromJson((CommercialEvent) target, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel target, JSONObject json) {
        return writeToJson((CommercialEvent) target, json);
    }
}

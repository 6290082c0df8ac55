/*
 * Converts the single int value of TachikomaBean to and from JSON. The overrides cast the model
 * and delegate, a read falls back to 0, and a write leaves out 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaBean;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.codec.StringDecoder;

import obfuscator.strings.codec.alternate.impl.AlternateStringDecoder;

import org.json.JSONObject;

public final class TachikomaBeanJsonAdapter implements JsonParser {
    private static void readFromJson(TachikomaBean info, JSONObject json) {
        // A null object leaves value unchanged.
        if (json == null) {
            return;
        }

        // optInt gives 0 when the key is absent or its value is non-numeric.
        info.value = json.optInt(AlternateStringDecoder.decode(new byte[]{}, 188));
    }

    /**
     * Writes into the given object, or into a new one for null, and returns it.
     */
    private static JSONObject writeToJson(TachikomaBean info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.value != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 134), info.value);
        }
        return json;
    }

    /**
     * Throws ClassCastException when target is not a TachikomaBean.
     */
    @Override
    public final void readFromJson(JsonModel target, JSONObject json) {
        readFromJson((TachikomaBean) target, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel target, JSONObject json) {
        return writeToJson((TachikomaBean) target, json);
    }
}

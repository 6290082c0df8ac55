/*
 * Converts an AdVideoPreCacheConfig to and from a JSONObject via JsonParser, with the public
 * methods casting the model for a private static reader and writer. The reader fills a cache size,
 * using a fallback default when needed, and a boolean flag; the writer always emits the size but
 * the flag only when true.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.text.TextDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils;

import guard.strings.codec.text.util.StringDecoder;

import org.json.JSONObject;

public final class AdVideoPreCacheConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject json) {
        readPreCacheConfig((AdVideoPreCacheConfig) jsonmodel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject json) {
        return writePreCacheConfig((AdVideoPreCacheConfig) jsonmodel, json);
    }

    private static void readPreCacheConfig(AdVideoPreCacheConfig object, JSONObject json) {
        if (json == null) {
            return;
        }
        AdVideoPreCacheConfig adVideoPreCacheConfig = object;
        // The fallback is built with new Integer from a decoded string on every call, even when
        // the key is present; a non-numeric string would throw NumberFormatException.
        adVideoPreCacheConfig.adVideoPreCacheSize = json.optInt(StringDecoder.decode(new byte[]{}, 212), new Integer(StringDecoder.decode(new byte[]{}, 11)).intValue());
        adVideoPreCacheConfig.continueLoadingAll = json.optBoolean(TextDecoder.decode(new byte[]{}, 129));
    }

    private static JSONObject writePreCacheConfig(AdVideoPreCacheConfig object, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        AdVideoPreCacheConfig adVideoPreCacheConfig = object;
        JSONObject result = json;
        // The size is written even when 0, while a false continueLoadingAll adds no key, since
        // optBoolean already reads an absent key as false.
        JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 64), adVideoPreCacheConfig.adVideoPreCacheSize);
        if (adVideoPreCacheConfig.continueLoadingAll) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 25), adVideoPreCacheConfig.continueLoadingAll);
        }
        return result;
    }
}

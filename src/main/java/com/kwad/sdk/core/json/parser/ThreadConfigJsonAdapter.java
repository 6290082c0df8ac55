/*
 * Serialises a ThreadConfig, which holds pool sizing, priority and timing values plus a pool name,
 * to and from a JSONObject for the JsonParser interface. parseJson and toJson cast the model and
 * delegate to static helpers that read or write eleven fields. Reading overwrites every field,
 * using 0 or an empty string when a key is absent. Writing leaves out each field that holds that
 * default, so after a round trip a zero setting cannot be told apart from a missing one.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.threads.ThreadConfig;
import com.kwad.sdk.utils.JsonUtils;

import shield.strings.codec.runtime.cipher.TextDecoder;

import org.json.JSONObject;

public final class ThreadConfigJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((ThreadConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ThreadConfig) jsonModel, jSONObject);
    }

    private static void readFields(ThreadConfig threadConfig, JSONObject jSONObject) {
        // A null object is ignored and every previous value stays in place.
        if (jSONObject != null) {
            threadConfig.poolName = jSONObject.optString(StringDecoder.decode(new byte[0], 128));
            // A JSON null comes back from optString as the text "null", so that text is mapped to
            // an empty name.
            if (JSONObject.NULL.toString().equals(threadConfig.poolName)) {
                threadConfig.poolName = "";
            }
            // Integer fields use optInt and duration-like fields use optLong; both coerce numeric
            // strings, so "8" becomes 8, but they return 0 for a missing key or for a value such
            // as "abc".
            threadConfig.coreSize = jSONObject.optInt(StringDecoder.decode(new byte[0], 161));
            threadConfig.maxSize = jSONObject.optInt(TextDecoder.decode(new byte[0], 230));
            threadConfig.queueSize = jSONObject.optInt(TextDecoder.decode(new byte[0], 216));
            threadConfig.priority = jSONObject.optInt(TextDecoder.decode(new byte[0], 173));
            threadConfig.keepAliveTime = jSONObject.optLong(TextDecoder.decode(new byte[0], 63));
            threadConfig.timeout = jSONObject.optLong(StringDecoder.decode(new byte[0], 47));
            threadConfig.interval = jSONObject.optLong(StringDecoder.decode(new byte[0], 146));
            threadConfig.threshold = jSONObject.optInt(TextDecoder.decode(new byte[0], 73));
            threadConfig.delay = jSONObject.optLong(StringDecoder.decode(new byte[0], 250));
            threadConfig.mode = jSONObject.optInt(StringDecoder.decode(new byte[0], 185));
        }
    }

    private static JSONObject writeFields(ThreadConfig threadConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty names are both omitted, which matches the empty string that readFields
        // substitutes.
        if (!(threadConfig.poolName == null || threadConfig.poolName.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 176), threadConfig.poolName);
        }
        // Each numeric setting is written only when it is non-zero; a negative value is still
        // written.
        if (threadConfig.coreSize != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 2), threadConfig.coreSize);
        }
        if (threadConfig.maxSize != 0) {
            JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[0], 208), threadConfig.maxSize);
        }
        if (threadConfig.queueSize != 0) {
            JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[0], 65), threadConfig.queueSize);
        }
        if (threadConfig.priority != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 203), threadConfig.priority);
        }
        if (threadConfig.keepAliveTime != 0) {
            JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[0], 64), threadConfig.keepAliveTime);
        }
        if (threadConfig.timeout != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 181), threadConfig.timeout);
        }
        if (threadConfig.interval != 0) {
            JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[0], 132), threadConfig.interval);
        }
        if (threadConfig.threshold != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 99), threadConfig.threshold);
        }
        if (threadConfig.delay != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 133), threadConfig.delay);
        }
        if (threadConfig.mode != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 159), threadConfig.mode);
        }
        return jSONObject;
    }
}

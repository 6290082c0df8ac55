/*
 * Serialises a HybridLoadMsg, a mix of five strings and three ints, to and from a JSONObject.
 * readFields assigns every field, using the optString and optInt defaults for missing keys and
 * folding a JSON null string to "". writeFields adds a key only when its field is non-empty or
 * non-zero, so an all-default message adds nothing to the object it is given.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringguard.text.decode.StringDecryptor;

import stringguard.runtime.decode.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class HybridLoadMsgJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((HybridLoadMsg) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((HybridLoadMsg) model, json);
    }

    private static void readFields(HybridLoadMsg hybridLoadMsg, JSONObject json) {
        if (json == null) {
            return;
        }
        hybridLoadMsg.sceneId = json.optString(StringDecryptor.decode(new byte[]{}, 85));
        // optString gives the text "null" for a JSON null; this check, repeated for each string
        // field below, stores "" instead, so no string field keeps that text after reading.
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.sceneId)) {
            hybridLoadMsg.sceneId = "";
        }
        hybridLoadMsg.h5Version = json.optString(StringDecoder.decode(new byte[]{}, 24));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.h5Version)) {
            hybridLoadMsg.h5Version = "";
        }
        // loadType, state and failState use optInt, so an absent or non-numeric value becomes 0.
        hybridLoadMsg.loadType = json.optInt(StringDecoder.decode(new byte[]{}, 78));
        hybridLoadMsg.state = json.optInt(StringDecryptor.decode(new byte[]{}, 89));
        // interval is stored as a string, not a number, and goes through the same null-to-empty
        // folding as the other strings.
        hybridLoadMsg.interval = json.optString(StringDecryptor.decode(new byte[]{}, 147));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.interval)) {
            hybridLoadMsg.interval = "";
        }
        hybridLoadMsg.failState = json.optInt(StringDecoder.decode(new byte[]{}, 97));
        hybridLoadMsg.failReason = json.optString(StringDecoder.decode(new byte[]{}, 26));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.failReason)) {
            hybridLoadMsg.failReason = "";
        }
        hybridLoadMsg.url = json.optString(StringDecoder.decode(new byte[]{}, 250));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.url)) {
            hybridLoadMsg.url = "";
        }
        hybridLoadMsg.packageUrl = json.optString(StringDecoder.decode(new byte[]{}, 192));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.packageUrl)) {
            hybridLoadMsg.packageUrl = "";
        }
    }

    private static JSONObject writeFields(HybridLoadMsg hybridLoadMsg, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Strings are skipped when null or ""; for example a sceneId of "" adds no key, and
        // readFields turns that absent key back into "".
        if (!(hybridLoadMsg.sceneId == null || hybridLoadMsg.sceneId.equals(""))) {
            JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 80), hybridLoadMsg.sceneId);
        }
        if (!(hybridLoadMsg.h5Version == null || hybridLoadMsg.h5Version.equals(""))) {
            JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 27), hybridLoadMsg.h5Version);
        }
        // Int fields are skipped when 0, the same value optInt returns for an absent key, so zero
        // survives a write followed by a read.
        if (hybridLoadMsg.loadType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 142), hybridLoadMsg.loadType);
        }
        if (hybridLoadMsg.state != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 133), hybridLoadMsg.state);
        }
        if (!(hybridLoadMsg.interval == null || hybridLoadMsg.interval.equals(""))) {
            JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 167), hybridLoadMsg.interval);
        }
        // failState is written only when non-zero, independently of state, so a message with state
        // 0 can still carry a failure code.
        if (hybridLoadMsg.failState != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 21), hybridLoadMsg.failState);
        }
        // failReason follows the string rule, so an empty reason is dropped even when failState is
        // set.
        if (!(hybridLoadMsg.failReason == null || hybridLoadMsg.failReason.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 67), hybridLoadMsg.failReason);
        }
        if (!(hybridLoadMsg.url == null || hybridLoadMsg.url.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 65), hybridLoadMsg.url);
        }
        if (!(hybridLoadMsg.packageUrl == null || hybridLoadMsg.packageUrl.equals(""))) {
            JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 45), hybridLoadMsg.packageUrl);
        }
        return json;
    }
}

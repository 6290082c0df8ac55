/*
 * Copies a monitoring record between a PfMonitorInfo and a JSONObject in both directions: three
 * text fields and one long. The interface methods cast the generic model and hand off to private
 * static overloads, which hold all the logic. Reading fills defaults for a missing object or
 * absent keys, while writing leaves out empty text and a zero duration, so the output carries only
 * fields with content. Each key name comes from a decoder call made at runtime.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.pfmonitor.model.PfMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.protect.strings.crypt.StringDecryptor;

import org.json.JSONObject;

public final class PfMonitorInfoConverter implements JsonParser {
    /**
     * A null object returns at once and leaves the model's fields as they were. For an absent key,
     * optString yields an empty string.
     */
    private static void parseJson(PfMonitorInfo pfMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A JSON null may come back as the text "null"; it is stored as empty
        pfMonitorInfo.tag = jsonObject.optString(StringDecryptor.decrypt(new byte[0], 146));
        if (JSONObject.NULL.toString().equals(pfMonitorInfo.tag)) {
            pfMonitorInfo.tag = "";
        }
        pfMonitorInfo.fileName = jsonObject.optString(StringDecryptor.decrypt(new byte[0], 182));
        if (JSONObject.NULL.toString().equals(pfMonitorInfo.fileName)) {
            pfMonitorInfo.fileName = "";
        }
        pfMonitorInfo.message = jsonObject.optString(StringDecryptor.decrypt(new byte[0], 87));
        if (JSONObject.NULL.toString().equals(pfMonitorInfo.message)) {
            pfMonitorInfo.message = "";
        }
        String durationKey = StringDecryptor.decrypt(new byte[0], 169);
        // optLong gives 0 when the key is absent or the value cannot be read as a number, and it
        // truncates a fraction, so 12.9 is stored as 12.
        pfMonitorInfo.duration = jsonObject.optLong(durationKey);
    }

    /**
     * Fills the given object, or a new one when null is passed, and returns that same object, so a
     * caller can add these fields to an object it already holds.
     */
    private static JSONObject toJson(PfMonitorInfo pfMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String tag = pfMonitorInfo.tag;
        if (tag != null && !tag.equals("")) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 197), pfMonitorInfo.tag);
        }
        String fileName = pfMonitorInfo.fileName;
        if (fileName != null && !fileName.equals("")) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 188), pfMonitorInfo.fileName);
        }
        String message = pfMonitorInfo.message;
        if (message != null && !message.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decrypt(new byte[0], 95), pfMonitorInfo.message);
        }
        long duration = pfMonitorInfo.duration;
        if (duration != 0) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decrypt(new byte[0], 212), duration);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((PfMonitorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((PfMonitorInfo) jsonModel, jsonObject);
    }
}

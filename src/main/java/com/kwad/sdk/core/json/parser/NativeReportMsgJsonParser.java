/*
 * Maps a NativeAdMonitor.NativeReportMsg to and from JSON: state, height and width as ints, and
 * the container type and name as strings. Reading takes defaults for missing keys and writing
 * omits defaults, so a message with every field at zero or empty becomes an empty object. The
 * public JsonParser methods cast the model and forward to the typed private methods.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.nativead.monitor.NativeAdMonitor;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.text.codec.decrypt.StringDecryptor;

import text.codec.runtime.strings.decode.StringDecoder;

import org.json.JSONObject;

public final class NativeReportMsgJsonParser implements JsonParser {
    /**
     * With a null object nothing changes; otherwise all five fields are overwritten, so a key
     * missing from the JSON resets its field to 0 or "" rather than keeping the old value.
     */
    private static void fillFromJson(NativeAdMonitor.NativeReportMsg nativeReportMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        nativeReportMsg.state = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 228));
        nativeReportMsg.containerType = jsonObject.optString(StringDecoder.decode(new byte[]{}, 38));
        // Text equal to how JSONObject.NULL prints is stored as "" instead.
        if (JSONObject.NULL.toString().equals(nativeReportMsg.containerType)) {
            nativeReportMsg.containerType = "";
        }
        nativeReportMsg.containerName = jsonObject.optString(StringDecryptor.decode(new byte[]{}, 87));
        if (JSONObject.NULL.toString().equals(nativeReportMsg.containerName)) {
            nativeReportMsg.containerName = "";
        }
        nativeReportMsg.height = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, 197));
        nativeReportMsg.width = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, 15));
    }

    private static JSONObject toJson(NativeAdMonitor.NativeReportMsg nativeReportMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero values are not written; for example a message with width 320 and height 0 yields
        // only the width key, and reading it back gives height 0 again.
        int state = nativeReportMsg.state;
        if (state != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 173), state);
        }
        String containerType = nativeReportMsg.containerType;
        if (containerType != null && !containerType.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 80), nativeReportMsg.containerType);
        }
        String containerName = nativeReportMsg.containerName;
        if (containerName != null && !containerName.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decode(new byte[]{}, 241), nativeReportMsg.containerName);
        }
        int height = nativeReportMsg.height;
        if (height != 0) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decode(new byte[]{}, 215), height);
        }
        int width = nativeReportMsg.width;
        if (width != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 85), width);
        }
        return jsonObject;
    }

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((NativeAdMonitor.NativeReportMsg) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((NativeAdMonitor.NativeReportMsg) jsonModel, jsonObject);
    }
}

/*
 * Copies five numeric download-progress fields between a DownloadStatus and a JSONObject. fromJson
 * and toJson cast to DownloadStatus and delegate to readFields and writeFields. Reading fills
 * every field and falls back to 0 when a key is absent or not numeric; writing emits only the
 * non-zero fields, so an all-zero status adds nothing to the target.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.components.core.webview.jshandler.AppDownloadHandler.DownloadStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class DownloadStatusParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((DownloadStatus) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((DownloadStatus) jsonModel, jSONObject);
    }

    private static void readFields(DownloadStatus downloadStatus, JSONObject jSONObject) {
        // A null source leaves all five fields unchanged rather than zeroing them.
        if (jSONObject != null) {
            // optInt and optLong without a default return 0 for a missing key or a value that
            // can't be read as a number, such as the string "abc".
            downloadStatus.status = jSONObject.optInt(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 224));
            downloadStatus.progress = jSONObject.optInt(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 119));
            downloadStatus.soFarBytes = jSONObject.optLong(StringDecoder.decode(new byte[0], 242));
            downloadStatus.totalBytes = jSONObject.optLong(StringDecoder.decode(new byte[0], 93));
            downloadStatus.speed = jSONObject.optInt(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 209));
        }
    }

    private static JSONObject writeFields(DownloadStatus downloadStatus, JSONObject jSONObject) {
        // A null target gets a fresh JSONObject, so callers can pass null and use the return
        // value.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero counts as not set here: a status of 0 or a progress of 0 writes no key at all.
        if (downloadStatus.status != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 63), downloadStatus.status);
        }
        if (downloadStatus.progress != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 94), downloadStatus.progress);
        }
        // soFarBytes and totalBytes are longs, read with optLong, so sizes above
        // Integer.MAX_VALUE, such as 3000000000 bytes, are kept whole.
        if (downloadStatus.soFarBytes != 0) {
            JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 84), downloadStatus.soFarBytes);
        }
        if (downloadStatus.totalBytes != 0) {
            JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 162), downloadStatus.totalBytes);
        }
        if (downloadStatus.speed != 0) {
            JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 247), downloadStatus.speed);
        }
        return jSONObject;
    }
}

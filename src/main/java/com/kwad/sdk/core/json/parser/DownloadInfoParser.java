/*
 * Moves a download-progress model between the model and a JSONObject: two progress values, a
 * status code, and total and received byte counts. parseJson fills all five fields from the opt
 * getters. toJson adds each field only when it is non-zero, into the given object or a new one,
 * which it returns.
 */
package com.kwad.sdk.core.json.parser;

import com.protect.strings.decoder.StringDecoder;
import com.kwad.components.core.webview.jshandler.DownloadStatusHandler.JsDownloadInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import protect.strings.runtime.codec.bytes.ByteStringDecoder;

import org.json.JSONObject;

public final class DownloadInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        JsDownloadInfo info = (JsDownloadInfo) model;
        if (json == null) {
            return;
        }
        // optDouble yields NaN, not 0, for an absent or non-numeric key, so a missing progress
        // leaves NaN in the field.
        info.progress = json.optDouble(StringDecoder.decode(new byte[]{}, 204));
        info.status = json.optInt(StringDecoder.decode(new byte[]{}, 142));
        info.totalBytes = json.optLong(ByteStringDecoder.decode(new byte[]{}, 92));
        info.soFarBytes = json.optLong(StringDecoder.decode(new byte[]{}, 0));
        info.secondaryProgress = json.optDouble(StringDecoder.decode(new byte[]{}, 38));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JsDownloadInfo info = (JsDownloadInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        // NaN is unequal to 0.0, so a progress read as NaN passes this check and is handed to
        // putValue.
        if (info.progress != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 212), info.progress);
        }
        if (info.status != 0) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 162), info.status);
        }
        if (info.totalBytes != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 151), info.totalBytes);
        }
        if (info.soFarBytes != 0) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 37), info.soFarBytes);
        }
        if (info.secondaryProgress != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 45), info.secondaryProgress);
        }
        return json;
    }
}

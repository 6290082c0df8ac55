/*
 * Reads and writes a VideoReportData.VideoResult as JSON for the JsonParser interface: a result
 * code and message, the video URL, three long ids, an extra string and a scene type. The public a
 * and b overrides cast the JsonModel to VideoResult and forward to private static overloads, and a
 * wrong model type throws ClassCastException. Reading turns absent numbers into 0 and absent text
 * into "", and b leaves out exactly those values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscated.strings.decoder.StringDecoder;

import obfuscated.strings.secondary.decoder.impl.SecondaryStringDecoder;

import org.json.JSONObject;

public final class VideoResultJsonParser implements JsonParser {
    private static void a(com.kwad.components.core.video.report.VideoReportData.VideoResult result, JSONObject json) {
        // With no JSON to read, the result object is left unchanged.
        if (json == null) {
            return;
        }
        result.code = json.optInt(StringDecoder.decode(new byte[0], 112));
        result.msg = json.optString(StringDecoder.decode(new byte[0], 195));
        // optString returns a JSON null as "null". It is normalized to empty, the same as a
        // missing key.
        if (JSONObject.NULL.toString().equals(result.msg)) {
            result.msg = "";
        }
        result.videoUrl = json.optString(SecondaryStringDecoder.decode(new byte[0], 196));
        if (JSONObject.NULL.toString().equals(result.videoUrl)) {
            result.videoUrl = "";
        }
        // The three ids are read with optLong, so values beyond the int range are kept. A missing
        // or non-numeric value gives 0.
        result.llsid = json.optLong(StringDecoder.decode(new byte[0], 93));
        result.creativeId = json.optLong(StringDecoder.decode(new byte[0], 208));
        result.authorId = json.optLong(SecondaryStringDecoder.decode(new byte[0], 155));
        result.extra = json.optString(SecondaryStringDecoder.decode(new byte[0], 158));
        if (JSONObject.NULL.toString().equals(result.extra)) {
            result.extra = "";
        }
        result.sceneType = json.optInt(StringDecoder.decode(new byte[0], 250));
    }

    private static JSONObject b(com.kwad.components.core.video.report.VideoReportData.VideoResult result, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A zero code is treated as unset and left out, so a result whose code is 0 produces no
        // code entry at all.
        if (result.code != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 159), result.code);
        }
        // Text fields are written only when non-null and non-empty, which matches the "" that a
        // stores for missing or null text.
        if (result.msg != null && !result.msg.equals("")) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 213), result.msg);
        }
        if (result.videoUrl != null && !result.videoUrl.equals("")) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 36), result.videoUrl);
        }
        if (result.llsid != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 255), result.llsid);
        }
        if (result.creativeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 163), result.creativeId);
        }
        if (result.authorId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 177), result.authorId);
        }
        if (result.extra != null && !result.extra.equals("")) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 152), result.extra);
        }
        if (result.sceneType != 0) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 210), result.sceneType);
        }
        return json;
    }

    @Override
    public final void a(JsonModel model, JSONObject json) {
        a((com.kwad.components.core.video.report.VideoReportData.VideoResult) model, json);
    }

    @Override
    public final JSONObject b(JsonModel model, JSONObject json) {
        return b((com.kwad.components.core.video.report.VideoReportData.VideoResult) model, json);
    }
}

/*
 * Serializes a VideoReportData.VideoStats, a set of playback timings plus video URL, ids, style
 * and scene fields, to and from a JSONObject for the JsonParser interface. The public a and b
 * methods cast the JsonModel to VideoStats and delegate to private static overloads, which throws
 * ClassCastException for any other model. a copies each key into its field using optLong, optInt
 * or optString defaults, and b writes back only the fields that differ from those defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscated.strings.decoder.StringDecoder;

import obfuscated.strings.secondary.decoder.impl.SecondaryStringDecoder;

import org.json.JSONObject;

public final class VideoStatsJsonParser implements JsonParser {
    private static void a(com.kwad.components.core.video.report.VideoReportData.VideoStats stats, JSONObject json) {
        // A null json ends the read with all fields untouched.
        if (json == null) {
            return;
        }
        // Timings and ids use optLong, so a missing or non-numeric value becomes 0, and a number
        // such as 1500.7 is truncated to 1500.
        stats.startTime = json.optLong(StringDecoder.decode(new byte[0], 143));
        stats.prepareTime = json.optLong(SecondaryStringDecoder.decode(new byte[0], 166));
        stats.firstFrameTime = json.optLong(SecondaryStringDecoder.decode(new byte[0], 44));
        stats.videoDuration = json.optLong(StringDecoder.decode(new byte[0], 234));
        stats.playType = json.optInt(SecondaryStringDecoder.decode(new byte[0], 148));
        stats.videoUrl = json.optString(StringDecoder.decode(new byte[0], 138));
        // optString turns a JSON null into "null". Comparing with JSONObject.NULL.toString()
        // catches that case and stores "" instead.
        if (JSONObject.NULL.toString().equals(stats.videoUrl)) {
            stats.videoUrl = "";
        }
        stats.llsid = json.optLong(StringDecoder.decode(new byte[0], 118));
        stats.creativeId = json.optLong(StringDecoder.decode(new byte[0], 230));
        stats.authorId = json.optLong(SecondaryStringDecoder.decode(new byte[0], 152));
        stats.extra = json.optString(StringDecoder.decode(new byte[0], 182));
        if (JSONObject.NULL.toString().equals(stats.extra)) {
            stats.extra = "";
        }
        // adStyle and sceneType are read with optInt and become 0 when absent.
        stats.adStyle = json.optInt(SecondaryStringDecoder.decode(new byte[0], 253));
        stats.sceneType = json.optInt(StringDecoder.decode(new byte[0], 245));
    }

    private static JSONObject b(com.kwad.components.core.video.report.VideoReportData.VideoStats stats, JSONObject json) {
        // Without a target, a new object is created and returned. A supplied object is filled and
        // returned as is.
        if (json == null) {
            json = new JSONObject();
        }
        // Each numeric field is skipped when 0, so a startTime of 0 and a missing startTime
        // serialize the same way.
        if (stats.startTime != 0) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 118), stats.startTime);
        }
        if (stats.prepareTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 156), stats.prepareTime);
        }
        if (stats.firstFrameTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 73), stats.firstFrameTime);
        }
        if (stats.videoDuration != 0) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 58), stats.videoDuration);
        }
        if (stats.playType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 202), stats.playType);
        }
        // Text fields are skipped when null or empty, but whitespace-only text is still written.
        if (stats.videoUrl != null && !stats.videoUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 242), stats.videoUrl);
        }
        if (stats.llsid != 0) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 39), stats.llsid);
        }
        if (stats.creativeId != 0) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 9), stats.creativeId);
        }
        if (stats.authorId != 0) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 108), stats.authorId);
        }
        if (stats.extra != null && !stats.extra.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 41), stats.extra);
        }
        if (stats.adStyle != 0) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 170), stats.adStyle);
        }
        if (stats.sceneType != 0) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 119), stats.sceneType);
        }
        return json;
    }

    @Override
    public final void a(JsonModel model, JSONObject json) {
        a((com.kwad.components.core.video.report.VideoReportData.VideoStats) model, json);
    }

    @Override
    public final JSONObject b(JsonModel model, JSONObject json) {
        return b((com.kwad.components.core.video.report.VideoReportData.VideoStats) model, json);
    }
}

/*
 * Maps a PhotoInfo.VideoInfo to and from a JSONObject through the JsonParser interface. a reads
 * URL, frame, size and ratio fields out of JSON into the model, and b writes them back. The public
 * overrides cast the JsonModel and hand off to private static overloads, so another model type
 * throws ClassCastException. The width and height ratios are handled unlike the other fields: on
 * read they fall back to a default parsed from a string, and on write they are always emitted.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscated.strings.decoder.StringDecoder;

import obfuscated.strings.secondary.decoder.impl.SecondaryStringDecoder;

import org.json.JSONObject;

public final class VideoInfoJsonParser implements JsonParser {
    /**
     * A null json returns early and keeps every existing field value.
     */
    private static void a(PhotoInfo.VideoInfo videoInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        videoInfo.videoUrl = json.optString(SecondaryStringDecoder.decode(new byte[0], 252));
        // optString returns "null" for a JSON null, and this turns it into "", the value an absent
        // key would give.
        if (JSONObject.NULL.toString().equals(videoInfo.videoUrl)) {
            videoInfo.videoUrl = "";
        }
        videoInfo.manifest = json.optString(StringDecoder.decode(new byte[0], 149));
        if (JSONObject.NULL.toString().equals(videoInfo.manifest)) {
            videoInfo.manifest = "";
        }
        videoInfo.firstFrame = json.optString(SecondaryStringDecoder.decode(new byte[0], 139));
        if (JSONObject.NULL.toString().equals(videoInfo.firstFrame)) {
            videoInfo.firstFrame = "";
        }
        // optLong and optInt give 0 when the key is absent or not numeric, and a fractional number
        // is truncated. For example, 12.9 becomes 12.
        videoInfo.duration = json.optLong(SecondaryStringDecoder.decode(new byte[0], 191));
        videoInfo.size = json.optInt(StringDecoder.decode(new byte[0], 101));
        videoInfo.width = json.optInt(SecondaryStringDecoder.decode(new byte[0], 67));
        videoInfo.height = json.optInt(StringDecoder.decode(new byte[0], 92));
        // With no fallback argument, optDouble returns NaN for a missing or non-numeric key. So
        // leftRatio and topRatio become NaN, not 0.0, when absent.
        videoInfo.leftRatio = json.optDouble(SecondaryStringDecoder.decode(new byte[0], 195));
        videoInfo.topRatio = json.optDouble(StringDecoder.decode(new byte[0], 147));
        // The fallback comes from parsing a string returned by the decoder with new Double, which
        // throws NumberFormatException if that text is not a number. The parse runs on every call,
        // even when the key is present.
        videoInfo.widthRatio = json.optDouble(StringDecoder.decode(new byte[0], 16), new Double(SecondaryStringDecoder.decode(new byte[0], 196)).doubleValue());
        videoInfo.heightRatio = json.optDouble(StringDecoder.decode(new byte[0], 43), new Double(StringDecoder.decode(new byte[0], 11)).doubleValue());
    }

    /**
     * A null json gets a fresh object. Otherwise entries are added to the caller's object, which
     * is also the return value.
     */
    private static JSONObject b(PhotoInfo.VideoInfo videoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (videoInfo.videoUrl != null && !videoInfo.videoUrl.equals("")) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 47), videoInfo.videoUrl);
        }
        if (videoInfo.manifest != null && !videoInfo.manifest.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 86), videoInfo.manifest);
        }
        if (videoInfo.firstFrame != null && !videoInfo.firstFrame.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 199), videoInfo.firstFrame);
        }
        if (videoInfo.duration != 0) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 37), videoInfo.duration);
        }
        if (videoInfo.size != 0) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 8), videoInfo.size);
        }
        if (videoInfo.width != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 16), videoInfo.width);
        }
        if (videoInfo.height != 0) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 61), videoInfo.height);
        }
        // Only exactly 0.0 is skipped. NaN compares unequal to 0.0, so a NaN left by a is passed
        // on to putValue.
        if (videoInfo.leftRatio != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 197), videoInfo.leftRatio);
        }
        if (videoInfo.topRatio != 0.0d) {
            JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 91), videoInfo.topRatio);
        }
        // Unlike every other field, the width and height ratios are written unconditionally, even
        // when they are 0.0.
        JsonUtils.putValue(json, StringDecoder.decode(new byte[0], 44), videoInfo.widthRatio);
        JsonUtils.putValue(json, SecondaryStringDecoder.decode(new byte[0], 115), videoInfo.heightRatio);
        return json;
    }

    @Override
    public final void a(JsonModel model, JSONObject json) {
        a((PhotoInfo.VideoInfo) model, json);
    }

    @Override
    public final JSONObject b(JsonModel model, JSONObject json) {
        return b((PhotoInfo.VideoInfo) model, json);
    }
}

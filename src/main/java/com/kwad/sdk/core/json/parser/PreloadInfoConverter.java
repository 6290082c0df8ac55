/*
 * Converts an AdInfo.AdPreloadInfo model to and from a JSONObject for the JsonParser interface.
 * Parsing reads an id string, a type, a tips string and a validity period; tips and period get
 * decoded defaults when missing. Writing omits an empty id and a zero type. Tips and period are
 * always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonHelper;

import app.app.strings.codec.primary.StringDecoder;
import com.text.shared.cipher.AltStringDecoder;

import org.json.JSONObject;

public final class PreloadInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parsePreloadInfo((AdInfo.AdPreloadInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildPreloadInfoJson((AdInfo.AdPreloadInfo) model, json);
    }

    private static void parsePreloadInfo(AdInfo.AdPreloadInfo adPreloadInfo, JSONObject json) {
        if (json != null) {
            adPreloadInfo.preloadId = json.optString(StringDecoder.decode(new byte[]{}, 84));
            // Text equal to "null" for preloadId becomes "", and buildPreloadInfoJson then leaves
            // the id out.
            if (json.NULL.toString().equals(adPreloadInfo.preloadId)) {
                adPreloadInfo.preloadId = "";
            }
            // A missing type reads as 0, and 0 is not written back out.
            adPreloadInfo.preloadType = json.optInt(StringDecoder.decode(new byte[]{}, 68));
            // The fallback is a copy of decoded text. Unlike preloadId, preloadTips has no "null"
            // to empty mapping.
            adPreloadInfo.preloadTips = json.optString(StringDecoder.decode(new byte[]{}, 101), new String(AltStringDecoder.decode(new byte[]{}, 121)));
            // The default period is decoded text turned into an int by new Integer, which throws
            // NumberFormatException if that text is not an integer.
            adPreloadInfo.validityPeriod = json.optInt(StringDecoder.decode(new byte[]{}, 191), new Integer(AltStringDecoder.decode(new byte[]{}, 20)).intValue());
        }
    }

    private static JSONObject buildPreloadInfoJson(AdInfo.AdPreloadInfo adPreloadInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (adPreloadInfo.preloadId != null && !adPreloadInfo.preloadId.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(new byte[]{}, 204), adPreloadInfo.preloadId);
        }
        if (adPreloadInfo.preloadType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(new byte[]{}, 238), adPreloadInfo.preloadType);
        }
        // preloadTips and validityPeriod are written without checks, even when empty or 0.
        JsonHelper.putValue(json, StringDecoder.decode(new byte[]{}, 185), adPreloadInfo.preloadTips);
        JsonHelper.putValue(json, AltStringDecoder.decode(new byte[]{}, 210), adPreloadInfo.validityPeriod);
        return json;
    }
}

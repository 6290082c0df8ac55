/*
 * Copies an interstitial-ad report record between its model and a JSONObject: status and type
 * codes, timings, render, material and download kinds, a creative id, a video URL, an A/B
 * parameter string, click and callback kinds and a visible percentage. parseJson assigns every
 * field from an opt getter, so absent keys reset fields to 0, NaN or "" rather than keeping
 * earlier values. toJson writes each field only when it is not 0, 0.0 or empty, into the supplied
 * object or a new one, and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.protect.strings.decoder.StringDecoder;
import com.kwad.components.ad.interstitial.report.InterstitialReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import protect.strings.runtime.codec.bytes.ByteStringDecoder;

import org.json.JSONObject;

public final class InterstitialReportParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast comes before the null test, so a model of another type throws
        // ClassCastException even when json is null.
        InterstitialReportInfo info = (InterstitialReportInfo) model;
        // A null source leaves every field as it was, unlike a non-null object with missing keys,
        // which resets them.
        if (json == null) {
            return;
        }
        // optInt truncates a fractional number, so a value of 2.9 reads as 2.
        info.status = json.optInt(ByteStringDecoder.decode(new byte[]{}, 226));
        info.type = json.optInt(ByteStringDecoder.decode(new byte[]{}, 142));
        // optLong gives 0 for an absent key, so an unreported load time looks the same as a
        // measured 0.
        info.loadDataTime = json.optLong(ByteStringDecoder.decode(new byte[]{}, 7));
        info.renderDuration = json.optLong(StringDecoder.decode(new byte[]{}, 15));
        info.renderType = json.optInt(StringDecoder.decode(new byte[]{}, 116));
        info.expectedRenderType = json.optInt(StringDecoder.decode(new byte[]{}, 86));
        info.materialType = json.optInt(ByteStringDecoder.decode(new byte[]{}, 121));
        info.downloadDuration = json.optLong(StringDecoder.decode(new byte[]{}, 128));
        info.downloadType = json.optInt(StringDecoder.decode(new byte[]{}, 1));
        info.downloadSize = json.optLong(StringDecoder.decode(new byte[]{}, 108));
        info.creativeId = json.optLong(StringDecoder.decode(new byte[]{}, 235));
        // An absent key gives "" and a JSON null gives the text "null", which the next check turns
        // into "" so both cases match.
        info.videoUrl = json.optString(ByteStringDecoder.decode(new byte[]{}, 210));
        if (JSONObject.NULL.toString().equals(info.videoUrl)) {
            info.videoUrl = "";
        }
        info.videoDuration = json.optLong(StringDecoder.decode(new byte[]{}, 202));
        info.playStartedDuration = json.optLong(ByteStringDecoder.decode(new byte[]{}, 203));
        info.abParams = json.optString(StringDecoder.decode(new byte[]{}, 84));
        if (JSONObject.NULL.toString().equals(info.abParams)) {
            info.abParams = "";
        }
        info.actionType = json.optLong(StringDecoder.decode(new byte[]{}, 209));
        info.callbackType = json.optLong(StringDecoder.decode(new byte[]{}, 66));
        info.clickSceneType = json.optLong(StringDecoder.decode(new byte[]{}, 65));
        info.itemClickType = json.optLong(StringDecoder.decode(new byte[]{}, 190));
        // optDouble yields NaN when the key is absent, so visiblePercent is NaN, not 0, after
        // parsing a record without it.
        info.visiblePercent = json.optDouble(ByteStringDecoder.decode(new byte[]{}, 55));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        InterstitialReportInfo info = (InterstitialReportInfo) model;
        // A supplied object gains these keys and is returned as the same instance; null gets a
        // fresh JSONObject.
        if (json == null) {
            json = new JSONObject();
        }
        // Fields are written only when non-zero, so a reader using optInt or optLong on the output
        // gets 0 for omitted fields either way.
        if (info.status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 129), info.status);
        }
        if (info.type != 0) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 236), info.type);
        }
        if (info.loadDataTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 167), info.loadDataTime);
        }
        if (info.renderDuration != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 59), info.renderDuration);
        }
        if (info.renderType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 238), info.renderType);
        }
        if (info.expectedRenderType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 20), info.expectedRenderType);
        }
        if (info.materialType != 0) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 79), info.materialType);
        }
        if (info.downloadDuration != 0) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 218), info.downloadDuration);
        }
        if (info.downloadType != 0) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 137), info.downloadType);
        }
        if (info.downloadSize != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 162), info.downloadSize);
        }
        if (info.creativeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 168), info.creativeId);
        }
        String str = info.videoUrl;
        // Null and empty strings are both omitted; any other value is written as it stands.
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 226), info.videoUrl);
        }
        if (info.videoDuration != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 7), info.videoDuration);
        }
        if (info.playStartedDuration != 0) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 172), info.playStartedDuration);
        }
        String str2 = info.abParams;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 185), info.abParams);
        }
        if (info.actionType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 168), info.actionType);
        }
        if (info.callbackType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 145), info.callbackType);
        }
        if (info.clickSceneType != 0) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 166), info.clickSceneType);
        }
        if (info.itemClickType != 0) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 132), info.itemClickType);
        }
        // A NaN left by parsing compares unequal to 0.0, so it reaches putValue rather than being
        // skipped.
        if (info.visiblePercent != 0.0d) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 3), info.visiblePercent);
        }
        return json;
    }
}

/*
 * Maps an AdTrackLog to and from a JSONObject through the JsonParser interface, whose two methods
 * cast the model and delegate to private static helpers. The reader copies three string fields and
 * a run of int flags from keys produced by the decoders; a null json is a no-op, and a JSON null
 * string becomes empty text. The writer fills the caller's JSONObject, or a new one when that is
 * null, adds only non-empty strings and non-zero ints, and returns the object.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.text.TextDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.utils.JsonUtils;

import guard.strings.codec.text.util.StringDecoder;

import org.json.JSONObject;

public final class AdTrackLogParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject json) {
        readTrackLog((AdTrackLog) jsonmodel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject json) {
        return writeTrackLog((AdTrackLog) jsonmodel, json);
    }

    private static void readTrackLog(AdTrackLog object, JSONObject json) {
        // A null json leaves every field as it was, whereas an empty object resets the ints to 0
        // and the strings to empty text.
        if (json == null) {
            return;
        }
        AdTrackLog adTrackLog = object;
        adTrackLog.templateId = json.optString(StringDecoder.decode(new byte[]{}, 123));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(adTrackLog.templateId)) {
            adTrackLog.templateId = "";
        }
        adTrackLog.sceneId = json.optString(StringDecoder.decode(new byte[]{}, 36));
        if (JSONObject.NULL.toString().equals(adTrackLog.sceneId)) {
            adTrackLog.sceneId = "";
        }
        // optInt gives 0 when a key is absent or its value cannot be read as a number, so each
        // flag below is 0 unless the JSON carries a usable number.
        adTrackLog.preLandingPageSwitch = json.optInt(StringDecoder.decode(new byte[]{}, 73));
        adTrackLog.preLandingPageShowType = json.optInt(StringDecoder.decode(new byte[]{}, 77));
        adTrackLog.adLiveSwitch = json.optInt(TextDecoder.decode(new byte[]{}, 227));
        adTrackLog.adTkLiveSwitch = json.optInt(StringDecoder.decode(new byte[]{}, 233));
        adTrackLog.adLiveComponentReady = json.optInt(StringDecoder.decode(new byte[]{}, 88));
        adTrackLog.serverCheckSwitch = json.optInt(StringDecoder.decode(new byte[]{}, 128));
        adTrackLog.rewardAdvanceSwitch = json.optInt(StringDecoder.decode(new byte[]{}, 110));
        adTrackLog.rewardSkipShowTime = json.optInt(StringDecoder.decode(new byte[]{}, 26));
        adTrackLog.isPlugin = json.optInt(TextDecoder.decode(new byte[]{}, 41));
        // As with templateId and sceneId, a JSON null becomes empty text, so the writer's
        // emptiness test skips it just like a missing value.
        adTrackLog.apiSdkVersion = json.optString(TextDecoder.decode(new byte[]{}, 228));
        if (JSONObject.NULL.toString().equals(adTrackLog.apiSdkVersion)) {
            adTrackLog.apiSdkVersion = "";
        }
        adTrackLog.rewardDetailStatusBarHeight = json.optInt(StringDecoder.decode(new byte[]{}, 246));
        adTrackLog.rewardDetailCallPositionY = json.optInt(TextDecoder.decode(new byte[]{}, 151));
        adTrackLog.screenOrientation = json.optInt(TextDecoder.decode(new byte[]{}, 45));
        adTrackLog.ksUaPattern = json.optInt(TextDecoder.decode(new byte[]{}, 160));
        adTrackLog.unionMark = json.optInt(TextDecoder.decode(new byte[]{}, 245));
    }

    private static JSONObject writeTrackLog(AdTrackLog object, JSONObject json) {
        // An existing object passed in gets these keys merged into it and is the one returned;
        // null starts a fresh object.
        if (json == null) {
            json = new JSONObject();
        }
        AdTrackLog adTrackLog = object;
        JSONObject result = json;
        // A string is written only when it is non-null and non-empty, so a field the reader
        // emptied from a JSON null never comes back as a key.
        if (adTrackLog.templateId != null && !adTrackLog.templateId.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 45), adTrackLog.templateId);
        }
        if (adTrackLog.sceneId != null && !adTrackLog.sceneId.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 144), adTrackLog.sceneId);
        }
        // Each int is skipped at 0, the value optInt gives for an absent key, so a model left at
        // defaults adds nothing to the passed json.
        if (adTrackLog.preLandingPageSwitch != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 24), adTrackLog.preLandingPageSwitch);
        }
        if (adTrackLog.preLandingPageShowType != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 177), adTrackLog.preLandingPageShowType);
        }
        if (adTrackLog.adLiveSwitch != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 148), adTrackLog.adLiveSwitch);
        }
        if (adTrackLog.adTkLiveSwitch != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 200), adTrackLog.adTkLiveSwitch);
        }
        if (adTrackLog.adLiveComponentReady != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 134), adTrackLog.adLiveComponentReady);
        }
        if (adTrackLog.serverCheckSwitch != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 16), adTrackLog.serverCheckSwitch);
        }
        if (adTrackLog.rewardAdvanceSwitch != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 144), adTrackLog.rewardAdvanceSwitch);
        }
        if (adTrackLog.rewardSkipShowTime != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 137), adTrackLog.rewardSkipShowTime);
        }
        if (adTrackLog.isPlugin != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 208), adTrackLog.isPlugin);
        }
        if (adTrackLog.apiSdkVersion != null && !adTrackLog.apiSdkVersion.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 167), adTrackLog.apiSdkVersion);
        }
        if (adTrackLog.rewardDetailStatusBarHeight != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 251), adTrackLog.rewardDetailStatusBarHeight);
        }
        if (adTrackLog.rewardDetailCallPositionY != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 218), adTrackLog.rewardDetailCallPositionY);
        }
        if (adTrackLog.screenOrientation != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 12), adTrackLog.screenOrientation);
        }
        if (adTrackLog.ksUaPattern != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 118), adTrackLog.ksUaPattern);
        }
        if (adTrackLog.unionMark != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 43), adTrackLog.unionMark);
        }
        return result;
    }
}

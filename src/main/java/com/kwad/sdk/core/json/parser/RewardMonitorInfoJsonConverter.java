/*
 * Copies the reward monitoring fields of a RewardMonitorInfo to and from an org.json JSONObject.
 * The two interface methods cast the generic JsonModel and pass it to two private static helpers:
 * one reads every field, the other writes only the fields that hold non-default values. Each JSON
 * key comes from a StringDecoder or SecondaryStringDecoder call with an int argument, so a key is
 * only as stable as that argument. The converter keeps no state of its own, so one instance can
 * serve any number of models.
 */
package com.kwad.sdk.core.json.parser;

import com.textguard.runtime.primary.StringDecoder;
import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import textguard.runtime.secondary.codec.impl.SecondaryStringDecoder;

import org.json.JSONObject;

/**
 * Implements JsonParser for one model type only. Passing any other JsonModel subtype to either
 * method fails with a ClassCastException at the cast.
 */
public final class RewardMonitorInfoJsonConverter implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel parserModel, JSONObject jSONObject) {
        // All reading happens in readInfoFromJson. A null jSONObject leaves the model untouched
        // and throws nothing.
        readInfoFromJson((RewardMonitorInfo) parserModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel parserModel, JSONObject jSONObject) {
        // The caller may pass a JSONObject to fill, or null to get a new one back.
        return writeInfoToJson((RewardMonitorInfo) parserModel, jSONObject);
    }

    /**
     * Assigns every field whether or not its key is present. Missing or uncoercible values fall
     * back to the org.json defaults: 0 for optInt and optLong, false for optBoolean, and "" for
     * optString. As a result, any value the model held before the call is overwritten, not merged.
     */
    private static void readInfoFromJson(RewardMonitorInfo rewardMonitorInfo, JSONObject jSONObject) {
        // The null check runs before the model is touched, so a null model with a null object is
        // harmless. A null model with a non-null object throws NullPointerException at the first
        // assignment.
        if (jSONObject == null) {
            return;
        }
        // optInt coerces where it can. A stored string such as "3" yields 3, while a missing key
        // or the text "abc" yields 0.
        rewardMonitorInfo.loadType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 229));
        rewardMonitorInfo.loadStatus = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 12));
        rewardMonitorInfo.adCount = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 207));
        // Duration, size and id fields use optLong, so values above the int range survive. A
        // double in the JSON is truncated toward zero by the coercion.
        rewardMonitorInfo.loadDataDuration = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 139));
        rewardMonitorInfo.downloadDuration = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[]{}, 199));
        rewardMonitorInfo.totalDuration = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[]{}, 129));
        rewardMonitorInfo.downloadType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 85));
        rewardMonitorInfo.downloadSize = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 92));
        rewardMonitorInfo.creativeId = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[]{}, 148));
        // optString turns a JSON null value into the text "null". The check below maps that text
        // back to "".
        rewardMonitorInfo.videoUrl = jSONObject.optString(StringDecoder.decode(new byte[]{}, 100));
        // This check compares text, so a sender's real string "null" is also cleared to "". The
        // same pattern repeats for each string field below.
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.videoUrl)) {
            rewardMonitorInfo.videoUrl = "";
        }
        rewardMonitorInfo.videoDuration = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 88));
        rewardMonitorInfo.dataLoadInterval = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 101));
        rewardMonitorInfo.dataDownloadInterval = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 160));
        rewardMonitorInfo.adSceneType = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 255));
        rewardMonitorInfo.renderDuration = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[]{}, 6));
        rewardMonitorInfo.currentDuration = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[]{}, 65));
        rewardMonitorInfo.pageStatus = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 213));
        rewardMonitorInfo.subStage = jSONObject.optString(StringDecoder.decode(new byte[]{}, 200));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.subStage)) {
            rewardMonitorInfo.subStage = "";
        }
        rewardMonitorInfo.launchFrom = jSONObject.optString(SecondaryStringDecoder.decode(new byte[]{}, 61));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.launchFrom)) {
            rewardMonitorInfo.launchFrom = "";
        }
        rewardMonitorInfo.rewardType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 220));
        rewardMonitorInfo.taskType = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 171));
        rewardMonitorInfo.taskStep = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 223));
        rewardMonitorInfo.posId = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[]{}, 214));
        rewardMonitorInfo.materialType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 33));
        rewardMonitorInfo.materialRenderType = jSONObject.optString(StringDecoder.decode(new byte[]{}, 151));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.materialRenderType)) {
            rewardMonitorInfo.materialRenderType = "";
        }
        rewardMonitorInfo.operationType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 145));
        rewardMonitorInfo.tkRenderType = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 249));
        rewardMonitorInfo.callbackType = jSONObject.optString(SecondaryStringDecoder.decode(new byte[]{}, 234));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.callbackType)) {
            rewardMonitorInfo.callbackType = "";
        }
        // optBoolean gives false for a missing key. It also accepts the strings "true" and
        // "false", ignoring case.
        rewardMonitorInfo.enableRewardLayoutOptimise = jSONObject.optBoolean(SecondaryStringDecoder.decode(new byte[]{}, 22));
        rewardMonitorInfo.enableFullscreenLayoutOptimise = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, 181));
        rewardMonitorInfo.rewardTaskType = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 12));
        rewardMonitorInfo.fraudVerifyType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 180));
        rewardMonitorInfo.fraudVerifyCode = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 176));
        rewardMonitorInfo.interceptReason = jSONObject.optString(StringDecoder.decode(new byte[]{}, 201));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.interceptReason)) {
            rewardMonitorInfo.interceptReason = "";
        }
    }

    /**
     * Writes a key only when its field differs from the default that readInfoFromJson would
     * restore. Zero numbers, null or empty strings and false booleans are left out entirely.
     * Reading the result back therefore rebuilds the same values, because an absent key comes back
     * as that same default.
     */
    private static JSONObject writeInfoToJson(RewardMonitorInfo rewardMonitorInfo, JSONObject jSONObject) {
        // Creating the object here means callers can pass null and still get a usable result.
        // Without it, every putValue call below would receive null.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The test is != 0, not > 0, so negative values are written. For example, loadType = -1 is
        // emitted, while loadType = 0 is omitted and reads back as 0.
        if (rewardMonitorInfo.loadType != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 215), rewardMonitorInfo.loadType);
        }
        if (rewardMonitorInfo.loadStatus != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 43), rewardMonitorInfo.loadStatus);
        }
        if (rewardMonitorInfo.adCount != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 111), rewardMonitorInfo.adCount);
        }
        // Long fields use the same rule. A loadDataDuration of 1500 is written as a long, and 0 is
        // skipped.
        if (rewardMonitorInfo.loadDataDuration != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 90), rewardMonitorInfo.loadDataDuration);
        }
        if (rewardMonitorInfo.downloadDuration != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 215), rewardMonitorInfo.downloadDuration);
        }
        if (rewardMonitorInfo.totalDuration != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 15), rewardMonitorInfo.totalDuration);
        }
        if (rewardMonitorInfo.downloadType != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 242), rewardMonitorInfo.downloadType);
        }
        if (rewardMonitorInfo.downloadSize != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 222), rewardMonitorInfo.downloadSize);
        }
        if (rewardMonitorInfo.creativeId != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 25), rewardMonitorInfo.creativeId);
        }
        // Both null and "" are skipped, which matches the read side mapping absent and null values
        // to "". A null field is never handed to putValue.
        if (rewardMonitorInfo.videoUrl != null && !rewardMonitorInfo.videoUrl.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 129), rewardMonitorInfo.videoUrl);
        }
        if (rewardMonitorInfo.videoDuration != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 166), rewardMonitorInfo.videoDuration);
        }
        if (rewardMonitorInfo.dataLoadInterval != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 191), rewardMonitorInfo.dataLoadInterval);
        }
        if (rewardMonitorInfo.dataDownloadInterval != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 36), rewardMonitorInfo.dataDownloadInterval);
        }
        if (rewardMonitorInfo.adSceneType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 82), rewardMonitorInfo.adSceneType);
        }
        if (rewardMonitorInfo.renderDuration != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 33), rewardMonitorInfo.renderDuration);
        }
        if (rewardMonitorInfo.currentDuration != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 80), rewardMonitorInfo.currentDuration);
        }
        if (rewardMonitorInfo.pageStatus != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 99), rewardMonitorInfo.pageStatus);
        }
        if (rewardMonitorInfo.subStage != null && !rewardMonitorInfo.subStage.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 187), rewardMonitorInfo.subStage);
        }
        if (rewardMonitorInfo.launchFrom != null && !rewardMonitorInfo.launchFrom.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 250), rewardMonitorInfo.launchFrom);
        }
        if (rewardMonitorInfo.rewardType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 185), rewardMonitorInfo.rewardType);
        }
        if (rewardMonitorInfo.taskType != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 107), rewardMonitorInfo.taskType);
        }
        if (rewardMonitorInfo.taskStep != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 192), rewardMonitorInfo.taskStep);
        }
        if (rewardMonitorInfo.posId != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 195), rewardMonitorInfo.posId);
        }
        if (rewardMonitorInfo.materialType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 58), rewardMonitorInfo.materialType);
        }
        if (rewardMonitorInfo.materialRenderType != null && !rewardMonitorInfo.materialRenderType.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 200), rewardMonitorInfo.materialRenderType);
        }
        if (rewardMonitorInfo.operationType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 248), rewardMonitorInfo.operationType);
        }
        if (rewardMonitorInfo.tkRenderType != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 217), rewardMonitorInfo.tkRenderType);
        }
        if (rewardMonitorInfo.callbackType != null && !rewardMonitorInfo.callbackType.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 13), rewardMonitorInfo.callbackType);
        }
        // Only a true flag is written. A false flag is dropped, and readInfoFromJson restores it
        // as false from the missing key.
        if (rewardMonitorInfo.enableRewardLayoutOptimise) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 72), rewardMonitorInfo.enableRewardLayoutOptimise);
        }
        if (rewardMonitorInfo.enableFullscreenLayoutOptimise) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 168), rewardMonitorInfo.enableFullscreenLayoutOptimise);
        }
        if (rewardMonitorInfo.rewardTaskType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 7), rewardMonitorInfo.rewardTaskType);
        }
        if (rewardMonitorInfo.fraudVerifyType != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 72), rewardMonitorInfo.fraudVerifyType);
        }
        if (rewardMonitorInfo.fraudVerifyCode != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 166), rewardMonitorInfo.fraudVerifyCode);
        }
        // interceptReason is the last string field, with the same null-or-empty skip as the
        // others.
        if (rewardMonitorInfo.interceptReason != null && !rewardMonitorInfo.interceptReason.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 114), rewardMonitorInfo.interceptReason);
        }
        // Returns the caller's object when one was given, so the fields are added to whatever it
        // already held. Otherwise it returns the object created above.
        return jSONObject;
    }
}

/*
 * Serialises an AdGlobalConfigInfo.NeoScanAggregationSceneInfo, four boolean flags and two int
 * times, to and from a JSONObject whose keys come from decode calls at run time. Booleans are
 * written only when true and ints only when non-zero, and reading uses the optBoolean and optInt
 * defaults of false and 0, so an omitted key reads back as the very value that caused it to be
 * omitted. The public methods cast the generic JsonModel and hand it to the private overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.text.codec.decrypt.StringDecryptor;

import text.codec.runtime.strings.decode.StringDecoder;

import org.json.JSONObject;

public final class NeoScanAggregationSceneInfoJsonParser implements JsonParser {
    /**
     * Null input leaves the model untouched; otherwise every field is assigned, so a missing key
     * clears a flag to false or a time to 0, and a time that cannot be read as a number also gives
     * 0.
     */
    private static void fillFromJson(AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanAggregationSceneInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger = jsonObject.optBoolean(StringDecryptor.decode(new byte[]{}, 131));
        neoScanAggregationSceneInfo.neoCountDownTime = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 185));
        neoScanAggregationSceneInfo.noActionStopCountDown = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 211));
        neoScanAggregationSceneInfo.noActionTime = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 46));
        neoScanAggregationSceneInfo.guidSwipezShowMore = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 79));
        neoScanAggregationSceneInfo.mute = jsonObject.optBoolean(StringDecryptor.decode(new byte[]{}, 23));
    }

    private static JSONObject toJson(AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanAggregationSceneInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Example: a model with mute true and everything else at defaults produces an object
        // holding just the mute key, and reading that object sets the other five fields back to
        // false or 0.
        boolean neoCountDownNeedSwipeTrigger = neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger;
        if (neoCountDownNeedSwipeTrigger) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 108), neoCountDownNeedSwipeTrigger);
        }
        int neoCountDownTime = neoScanAggregationSceneInfo.neoCountDownTime;
        if (neoCountDownTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 118), neoCountDownTime);
        }
        boolean noActionStopCountDown = neoScanAggregationSceneInfo.noActionStopCountDown;
        if (noActionStopCountDown) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 151), noActionStopCountDown);
        }
        int noActionTime = neoScanAggregationSceneInfo.noActionTime;
        if (noActionTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decode(new byte[]{}, 237), noActionTime);
        }
        boolean guidSwipezShowMore = neoScanAggregationSceneInfo.guidSwipezShowMore;
        if (guidSwipezShowMore) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decode(new byte[]{}, 15), guidSwipezShowMore);
        }
        boolean mute = neoScanAggregationSceneInfo.mute;
        if (mute) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 231), mute);
        }
        return jsonObject;
    }

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) jsonModel, jsonObject);
    }
}

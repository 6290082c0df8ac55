/*
 * Converts AdMatrixInfo.RewardVideoInteractInfo to and from JSON, with the JsonParser methods
 * casting the model and delegating to private static helpers. Reading fills string fields with
 * JSON null mapped to "", five integer fields with decoded fallback defaults, one plain integer,
 * and a nested StyleInfo that parses itself. Writing puts the five defaulted integers and the
 * nested model on every call, and the other fields only when they are non-zero or non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.decoder.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import guard.strings.runtime.decode.impl.KeyDecoder;

import org.json.JSONObject;

public final class RewardVideoInteractInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        parseRewardVideoInteractInfo((AdMatrixInfo.RewardVideoInteractInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toRewardVideoInteractInfoJson((AdMatrixInfo.RewardVideoInteractInfo) model, json);
    }

    private static void parseRewardVideoInteractInfo(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject json) {
        // A null object leaves the model untouched, including its existing styleInfo.
        if (json == null) {
            return;
        }
        rewardVideoInteractInfo.templateId = json.optString(StringDecoder.decode(new byte[]{}, 94));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.templateId)) {
            rewardVideoInteractInfo.templateId = "";
        }
        // When the key is missing or not numeric, the fallback is the integer parsed from a
        // decoded string via new Integer. That call throws NumberFormatException if the text is
        // not a valid integer, and the next four reads work the same way.
        rewardVideoInteractInfo.showTime = json.optInt(StringDecoder.decode(new byte[]{}, 242),
                new Integer(KeyDecoder.decode(new byte[]{}, 37)).intValue());
        rewardVideoInteractInfo.duration = json.optInt(KeyDecoder.decode(new byte[]{}, 214),
                new Integer(StringDecoder.decode(new byte[]{}, 10)).intValue());
        rewardVideoInteractInfo.rewardTime = json.optInt(StringDecoder.decode(new byte[]{}, 19),
                new Integer(StringDecoder.decode(new byte[]{}, 48)).intValue());
        rewardVideoInteractInfo.intervalShow = json.optInt(KeyDecoder.decode(new byte[]{}, 181),
                new Integer(KeyDecoder.decode(new byte[]{}, 228)).intValue());
        rewardVideoInteractInfo.dayMaxLimit = json.optInt(StringDecoder.decode(new byte[]{}, 106),
                new Integer(KeyDecoder.decode(new byte[]{}, 207)).intValue());
        // Unlike the reads above, this one has no fallback, so a missing entry gives 0.
        rewardVideoInteractInfo.style = json.optInt(KeyDecoder.decode(new byte[]{}, 207));
        rewardVideoInteractInfo.successfulMsg = json.optString(KeyDecoder.decode(new byte[]{}, 17));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.successfulMsg)) {
            rewardVideoInteractInfo.successfulMsg = "";
        }
        rewardVideoInteractInfo.errorMsg = json.optString(StringDecoder.decode(new byte[]{}, 254));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.errorMsg)) {
            rewardVideoInteractInfo.errorMsg = "";
        }
        // A new StyleInfo replaces any previous one before parsing, and optJSONObject passes null
        // to parseJson when the key is absent or does not hold an object.
        rewardVideoInteractInfo.styleInfo = new AdMatrixInfo.StyleInfo();
        rewardVideoInteractInfo.styleInfo.parseJson(json.optJSONObject(KeyDecoder.decode(new byte[]{}, 61)));
    }
    
    private static JSONObject toRewardVideoInteractInfoJson(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty template ids are left out, like the two message fields further down.
        if (rewardVideoInteractInfo.templateId != null && !rewardVideoInteractInfo.templateId.equals("")) {
            JsonUtils.putValue(json, KeyDecoder.decode(new byte[]{}, 149), rewardVideoInteractInfo.templateId);
        }
        // These five integers are written unconditionally, unlike style below, so a zero value
        // still appears in the output instead of being dropped.
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 33), rewardVideoInteractInfo.showTime);
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 217), rewardVideoInteractInfo.duration);
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 97), rewardVideoInteractInfo.rewardTime);
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 144), rewardVideoInteractInfo.intervalShow);
        JsonUtils.putValue(json, KeyDecoder.decode(new byte[]{}, 23), rewardVideoInteractInfo.dayMaxLimit);
        // A zero style is left out, matching the 0 that optInt returns for a missing entry.
        if (rewardVideoInteractInfo.style != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 204), rewardVideoInteractInfo.style);
        }
        if (rewardVideoInteractInfo.successfulMsg != null && !rewardVideoInteractInfo.successfulMsg.equals("")) {
            JsonUtils.putValue(json, KeyDecoder.decode(new byte[]{}, 9), rewardVideoInteractInfo.successfulMsg);
        }
        if (rewardVideoInteractInfo.errorMsg != null && !rewardVideoInteractInfo.errorMsg.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 174), rewardVideoInteractInfo.errorMsg);
        }
        // The nested model is handed to JsonUtils.putModel on every call, whatever its contents.
        JsonUtils.putModel(json, StringDecoder.decode(new byte[]{}, 187), rewardVideoInteractInfo.styleInfo);
        return json;
    }
}

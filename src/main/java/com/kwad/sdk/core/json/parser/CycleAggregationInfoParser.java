/*
 * Reads and writes the on/off switch and the interval of AdGlobalConfigInfo.CycleAggregationInfo
 * as JSON; the JsonParser methods cast the model and forward to parseJson and buildJson.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import shield.runtime.strings.codec.keyed.ByteStringDecoder;

public final class CycleAggregationInfoParser implements JsonParser {

    private static void parseJson(AdGlobalConfigInfo.CycleAggregationInfo cycleAggregationInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean gives false when the key is missing and accepts the strings "true" and
        // "false" in any case; optInt on the next line gives 0 when its key is missing.
        cycleAggregationInfo.cycleAggregationSwitch = jSONObject.optBoolean(ByteStringDecoder.decode(new byte[]{}, 100));
        cycleAggregationInfo.cycleAggregationInterval = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, 153));
    }

    private static JSONObject buildJson(AdGlobalConfigInfo.CycleAggregationInfo cycleAggregationInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only a true switch is written, so a false switch and a missing key look the same to a
        // reader.
        if (cycleAggregationInfo.cycleAggregationSwitch) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 128), cycleAggregationInfo.cycleAggregationSwitch);
        }
        int i = cycleAggregationInfo.cycleAggregationInterval;
        // An interval of 0 is left out in the same way, so the object can come back with no keys
        // added.
        if (i != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 88), i);
        }
        return jSONObject;
    }

    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((AdGlobalConfigInfo.CycleAggregationInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((AdGlobalConfigInfo.CycleAggregationInfo) jsonModel, jSONObject);
    }
}

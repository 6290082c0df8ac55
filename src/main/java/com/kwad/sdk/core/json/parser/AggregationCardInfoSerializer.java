/*
 * Converts AdMatrixInfo.AggregationCardInfo to and from JSON: a change time, a maximum count per
 * day and an interval time. changeTime and maxTimesPerDay follow the usual pattern of 0 on a
 * missing key and no output when 0. intervalTime is handled differently: it has its own fallback
 * on read and is always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.cipher.StringCipher;

import strings.protect.runtime.codec.decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Reads and writes {@link AdMatrixInfo.AggregationCardInfo} from and to JSON.
 */
public final class AggregationCardInfoSerializer implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.AggregationCardInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJsonFields((AdMatrixInfo.AggregationCardInfo) jsonModel, jsonObject);
    }

    /**
     * A null JSON object returns without touching any field.
     */
    private static void parseFields(AdMatrixInfo.AggregationCardInfo aggregationCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The interval's fallback Long is built with new Long(String) before optLong runs, on
        // every parse even when the key is present. Text that is not a decimal number would throw
        // NumberFormatException there.
        aggregationCardInfo.changeTime = jsonObject.optInt(StringCipher.decode(new byte[]{}, 121));
        aggregationCardInfo.maxTimesPerDay = jsonObject.optInt(StringCipher.decode(new byte[]{}, 195));
        // the default interval is itself stored as an encoded decimal string
        aggregationCardInfo.intervalTime = jsonObject.optLong(StringCipher.decode(new byte[]{}, 242), new Long(StringDecoder.decode(new byte[]{}, 135)).longValue());
    }

    private static JSONObject toJsonFields(AdMatrixInfo.AggregationCardInfo aggregationCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int changeTime = aggregationCardInfo.changeTime;
        if (changeTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 215), changeTime);
        }
        int maxTimesPerDay = aggregationCardInfo.maxTimesPerDay;
        if (maxTimesPerDay != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 144), maxTimesPerDay);
        }
        // intervalTime has no zero check. A parsed model with an absent key therefore writes its
        // fallback value, and an explicit 0 is written as 0.
        JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 18), aggregationCardInfo.intervalTime);
        return jsonObject;
    }
}

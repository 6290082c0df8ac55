/*
 * Reads and writes an AdLogResultInfo: status, result message, log type, result code and retry
 * count. parseJson and toJson cast the JsonModel and delegate to static helpers. Status and log
 * type are omitted when zero. Result code and retry count instead take parsed fallback values on
 * read and are always written on output, zero included.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.runtime.restore.StringRestorer;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.record.AdLogResultInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.Objects;

import guard.strings.runtime.decode.impl.StringDecoder;

import org.json.JSONObject;

public final class AdLogResultParser implements JsonParser
{
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		parseFields((AdLogResultInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		return toJsonFields((AdLogResultInfo) jsonModel, jsonObject);
	}

	private static void parseFields(AdLogResultInfo adLogResultInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adLogResultInfo.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 39));
        adLogResultInfo.resultMsg = jsonObject.optString(StringRestorer.restore(new byte[]{}, 228));
        // optString returns the text "null" for a JSON null, and this check maps it to empty.
        if (JSONObject.NULL.toString().equals(adLogResultInfo.resultMsg)) {
            adLogResultInfo.resultMsg = "";
        }
        adLogResultInfo.logType = jsonObject.optInt(StringRestorer.restore(new byte[]{}, 128));
        // The fallback is built by parsing a decoded string with new Integer before optInt runs.
        // That string must hold a decimal int, or NumberFormatException is thrown even when the
        // key is present.
        adLogResultInfo.resultCode = jsonObject.optInt(StringRestorer.restore(new byte[]{}, 46), new Integer(StringRestorer.restore(new byte[]{}, 173)).intValue());
        adLogResultInfo.retryCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 140), new Integer(StringDecoder.decode(new byte[]{}, 168)).intValue());
    }

	private static JSONObject toJsonFields(AdLogResultInfo adLogResultInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (adLogResultInfo.status != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 42), adLogResultInfo.status);
        }
        if (Objects.nonNull(adLogResultInfo.resultMsg) && !adLogResultInfo.resultMsg.equals("")) {
            JsonHelper.putValue(jsonObject, StringRestorer.restore(new byte[]{}, 247), adLogResultInfo.resultMsg);
        }
        if (adLogResultInfo.logType != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 10), adLogResultInfo.logType);
        }
        // Written with no zero check, so resultCode and retryCount always appear in the output.
        JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 40), adLogResultInfo.resultCode);
        JsonHelper.putValue(jsonObject, StringRestorer.restore(new byte[]{}, 112), adLogResultInfo.retryCount);
        return jsonObject;
    }
}

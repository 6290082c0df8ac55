/*
 * Maps AdLogSwitchInfo settings between JSON and the model: two boolean flags, a max count, an
 * interval in milliseconds and a sample rate. The three numeric reads use fallbacks parsed from
 * decoded strings. The numeric writes are unconditional, while the two flags are written only when
 * true.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.runtime.restore.StringRestorer;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.config.AdLogSwitchInfo;
import com.kwad.sdk.utils.JsonHelper;

import guard.strings.runtime.decode.impl.StringDecoder;

import org.json.JSONObject;

public final class AdLogSwitchParser implements JsonParser
{
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		parseFields((AdLogSwitchInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		return toJsonFields((AdLogSwitchInfo) jsonModel, jsonObject);
	}

	private static void parseFields(AdLogSwitchInfo adLogSwitchInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optBoolean gives false for a missing key or for a value that is neither a boolean nor
        // the text true or false.
        adLogSwitchInfo.switchOn = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 101));
        // Each fallback is parsed before optInt or optLong is called. A non-numeric decoded string
        // would therefore throw NumberFormatException on every input, not only when the key is
        // missing.
        adLogSwitchInfo.maxCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 235), new Integer(StringRestorer.restore(new byte[]{}, 160)).intValue());
        // intervalMs is read as a long with a Long fallback, so large millisecond values are not
        // cut to int range.
        adLogSwitchInfo.intervalMs = jsonObject.optLong(StringRestorer.restore(new byte[]{}, 237), new Long(StringRestorer.restore(new byte[]{}, 147)).longValue());
        adLogSwitchInfo.sampleRate = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 138), new Integer(StringDecoder.decode(new byte[]{}, 64)).intValue());
        adLogSwitchInfo.enabled = jsonObject.optBoolean(StringRestorer.restore(new byte[]{}, 238));
    }

	private static JSONObject toJsonFields(AdLogSwitchInfo adLogSwitchInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A false flag is left out, and parsing reads the missing key back as false.
        if (adLogSwitchInfo.switchOn) {
            JsonHelper.putValue(jsonObject, StringRestorer.restore(new byte[]{}, 117), adLogSwitchInfo.switchOn);
        }
        // maxCount, intervalMs and sampleRate are put even when zero, so the output always carries
        // these three keys.
        JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 43), adLogSwitchInfo.maxCount);
        JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 89), adLogSwitchInfo.intervalMs);
        JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 218), adLogSwitchInfo.sampleRate);
        if (adLogSwitchInfo.enabled) {
            JsonHelper.putValue(jsonObject, StringRestorer.restore(new byte[]{}, 33), adLogSwitchInfo.enabled);
        }
        return jsonObject;
    }
}

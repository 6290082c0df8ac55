/*
 * Copies an AdLogInfo record between a JSONObject and the model: status, log and send types, retry
 * and send counts, error code and message, a timestamp and a success flag. Both interface methods
 * cast the model and hand off to a private static helper. Parsing stops on a null object, and
 * serializing fills the given object or a new one. Defaults are dropped on output: zero numbers, a
 * false flag and null or empty text are not written, so the result holds only non-default fields.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.runtime.restore.StringRestorer;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.record.AdLogInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.Objects;

import guard.strings.runtime.decode.impl.StringDecoder;

import org.json.JSONObject;

public final class AdLogInfoParser implements JsonParser
{
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		parseFields((AdLogInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		return toJsonFields((AdLogInfo) jsonModel, jsonObject);
	}

	/**
	 * Every field is overwritten, including ones already set on the model. A missing or mistyped
	 * key leaves a numeric field at 0 and the flag at false, because those are the defaults of the
	 * opt getters.
	 */
	private static void parseFields(AdLogInfo adLogInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adLogInfo.status = jsonObject.optInt(StringRestorer.restore(new byte[]{}, 146));
        adLogInfo.logType = jsonObject.optInt(StringRestorer.restore(new byte[]{}, 104));
        adLogInfo.retryCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 93));
        adLogInfo.errorCode = jsonObject.optInt(StringRestorer.restore(new byte[]{}, 24));
        adLogInfo.errorMsg = jsonObject.optString(StringRestorer.restore(new byte[]{}, 22));
        // A JSON null read through optString comes back as the text "null". This check turns it,
        // and a literal "null" string too, into empty text.
        if (JSONObject.NULL.toString().equals(adLogInfo.errorMsg)) {
            adLogInfo.errorMsg = "";
        }
        adLogInfo.sendCount = jsonObject.optInt(StringRestorer.restore(new byte[]{}, 41));
        adLogInfo.sendType = jsonObject.optInt(StringRestorer.restore(new byte[]{}, 81));
        // The timestamp is read as a long, so values beyond int range are kept whole.
        adLogInfo.timestamp = jsonObject.optLong(StringDecoder.decode(new byte[]{}, 52));
        adLogInfo.isSuccess = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 107));
    }

	/**
	 * When the caller passes an object, it is filled in place and returned. Passing null gets a
	 * fresh one.
	 */
	private static JSONObject toJsonFields(AdLogInfo adLogInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (adLogInfo.status != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 56), adLogInfo.status);
        }
        if (adLogInfo.logType != 0) {
            JsonHelper.putValue(jsonObject, StringRestorer.restore(new byte[]{}, 123), adLogInfo.logType);
        }
        if (adLogInfo.retryCount != 0) {
            JsonHelper.putValue(jsonObject, StringRestorer.restore(new byte[]{}, 165), adLogInfo.retryCount);
        }
        if (adLogInfo.errorCode != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 224), adLogInfo.errorCode);
        }
        // Null and empty messages are both skipped, matching how parsing turns a JSON null into
        // empty text.
        if (Objects.nonNull(adLogInfo.errorMsg) && !adLogInfo.errorMsg.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 226), adLogInfo.errorMsg);
        }
        if (adLogInfo.sendCount != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 99), adLogInfo.sendCount);
        }
        if (adLogInfo.sendType != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 246), adLogInfo.sendType);
        }
        // A timestamp of 0 is treated as absent and not written.
        if (adLogInfo.timestamp != 0L) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 86), adLogInfo.timestamp);
        }
        // Only true is written. A false flag is left out, and optBoolean's default reads it back
        // as false.
        if (adLogInfo.isSuccess) {
            JsonHelper.putValue(jsonObject, StringRestorer.restore(new byte[]{}, 80), adLogInfo.isSuccess);
        }
        return jsonObject;
    }
}

/*
 * Maps an OfflineMonitorInfo to and from a JSONObject. The two public JsonParser methods cast the
 * generic model and hand it to private static helpers, which read or write the offline id, three
 * long values (start time, end time and duration) and the reason. When parsing, org.json defaults
 * fill in any missing keys. When writing, any field still at its default is left out, so a model
 * holding only defaults becomes an empty object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.offline.moitor.OfflineMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import strings.runtime.codec.internal.decode.StringDecoder;

import org.json.JSONObject;

public final class OfflineMonitorInfoParser implements JsonParser {
	@Override
	public final void parseFromJson(JsonModel model, JSONObject json) {
		parseFromJson((com.kwad.components.core.offline.moitor.OfflineMonitorInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((com.kwad.components.core.offline.moitor.OfflineMonitorInfo) model, json);
	}

	/**
	 * A null source returns at once and leaves every field of the model as it was.
	 */
	private static void parseFromJson(OfflineMonitorInfo object, JSONObject jsonObject) {
		if (jsonObject == null) return;

		object.offlineId = jsonObject.optString(com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 250));
		// optString returns the text "null" for a JSON null, so that text is turned back into an
		// empty string; a real string value "null" is emptied the same way.
		if (JSONObject.NULL.toString().equals(object.offlineId)) {
			object.offlineId = "";
		}
		// Missing or non-numeric keys give 0 for each of these three longs.
		object.startTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, 68));
		object.endTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, 255));
		object.duration = jsonObject.optLong(com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 214));
		object.reason = jsonObject.optString(com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 166));
		if (JSONObject.NULL.toString().equals(object.reason)) {
			object.reason = "";
		}
	}

	private static JSONObject toJson(OfflineMonitorInfo object, JSONObject jsonObject) {
		// When the caller passes null, a new object is built; otherwise the keys are added to the
		// caller's object, and that same object is returned.
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		// Null and empty ids are skipped, which matches the empty default that parsing produces.
		if (object.offlineId != null && !object.offlineId.equals("")) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 110), object.offlineId);
		}

		// Zero counts as unset for each long, so a timestamp of exactly 0 is never written.
		if (object.startTime != 0L) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 59), object.startTime);
		}

		if (object.endTime != 0L) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 129), object.endTime);
		}

		if (object.duration != 0L) {
			JsonUtils.putValue(jsonObject, com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 28), object.duration);
		}

		if (object.reason != null && !object.reason.equals("")) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 214), object.reason);
		}

		return jsonObject;
	}
}

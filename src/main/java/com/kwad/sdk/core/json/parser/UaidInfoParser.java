/*
 * Converts a UaidInfo to and from a JSONObject, covering status and result codes, operator and
 * network types, three boolean flags, and string fields such as the trace id, uaid, token and
 * error details. The public JsonParser methods cast the generic model and delegate to private
 * static helpers, so passing another model type throws ClassCastException. Parsing assigns every
 * field, using 0, false or an empty string for absent keys. Writing leaves out each field that
 * still holds one of those defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.mobileid.UaidInfo;
import com.kwad.sdk.utils.JsonUtils;

import strings.runtime.codec.internal.decode.StringDecoder;

import org.json.JSONObject;

public final class UaidInfoParser implements JsonParser {
	@Override
	public final void parseFromJson(JsonModel model, JSONObject json) {
		parseFromJson((UaidInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((UaidInfo) model, json);
	}

	private static void parseFromJson(UaidInfo object, JSONObject jsonObject) {
		// Null input returns before any field is touched.
		if (jsonObject == null) return;

		object.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 250));
		object.canRequest = jsonObject.optString(StringDecoder.decode(new byte[]{}, 1));
		// Each string field goes through the same step: optString turns a JSON null into the text
		// "null", which is replaced with an empty string so that the emptiness checks in toJson
		// skip it.
		if (JSONObject.NULL.toString().equals(object.canRequest)) {
			object.canRequest = "";
		}
		object.traceId = jsonObject.optString(StringDecoder.decode(new byte[]{}, 227));
		if (JSONObject.NULL.toString().equals(object.traceId)) {
			object.traceId = "";
		}
		object.operatorType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 115));
		object.networkType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 149));
		// optBoolean gives false for a missing key or a value it cannot read as a boolean, so all
		// three flags default to false.
		object.dcontrollerEnableNetwork = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 100));
		object.dcontrollerEnablePhoneState = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 5));
		object.imsiNotEmpty = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 57));
		object.uaid = jsonObject.optString(StringDecoder.decode(new byte[]{}, 147));
		if (JSONObject.NULL.toString().equals(object.uaid)) {
			object.uaid = "";
		}
		object.result = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 190));
		object.token = jsonObject.optString(StringDecoder.decode(new byte[]{}, 147));
		if (JSONObject.NULL.toString().equals(object.token)) {
			object.token = "";
		}
		object.errorCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, 165));
		if (JSONObject.NULL.toString().equals(object.errorCode)) {
			object.errorCode = "";
		}
		object.errorMsg = jsonObject.optString(StringDecoder.decode(new byte[]{}, 14));
		if (JSONObject.NULL.toString().equals(object.errorMsg)) {
			object.errorMsg = "";
		}
	}

	private static JSONObject toJson(UaidInfo object, JSONObject jsonObject) {
		// A null target is replaced with a new object; otherwise the keys are added to the
		// caller's object, and that same object is returned.
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		// Integer fields are written only when non-zero; for example, status 0 with operatorType 3
		// writes just one key, for the operator type.
		if (object.status != 0) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 238), object.status);
		}

		// String fields are written only when non-null and non-empty.
		if (object.canRequest != null && !object.canRequest.equals("")) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 254), object.canRequest);
		}

		if (object.traceId != null && !object.traceId.equals("")) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 64), object.traceId);
		}

		if (object.operatorType != 0) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 94), object.operatorType);
		}

		if (object.networkType != 0) {
			JsonUtils.putValue(jsonObject, com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 102), object.networkType);
		}

		// Booleans are written only when true, since false is what parsing gives for a missing
		// key.
		if (object.dcontrollerEnableNetwork) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 54), object.dcontrollerEnableNetwork);
		}

		if (object.dcontrollerEnablePhoneState) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 135), object.dcontrollerEnablePhoneState);
		}

		if (object.imsiNotEmpty) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 173), object.imsiNotEmpty);
		}

		if (object.uaid != null && !object.uaid.equals("")) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 232), object.uaid);
		}

		if (object.result != 0) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 232), object.result);
		}

		if (object.token != null && !object.token.equals("")) {
			JsonUtils.putValue(jsonObject, com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 113), object.token);
		}

		if (object.errorCode != null && !object.errorCode.equals("")) {
			JsonUtils.putValue(jsonObject, com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 75), object.errorCode);
		}

		if (object.errorMsg != null && !object.errorMsg.equals("")) {
			JsonUtils.putValue(jsonObject, com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 143), object.errorMsg);
		}

		return jsonObject;
	}
}

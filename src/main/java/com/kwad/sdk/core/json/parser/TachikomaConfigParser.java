/*
 * Reads and writes the single integer version of a TachikomaConfig; the public JsonParser methods
 * cast the model and pass it to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import strings.runtime.codec.internal.decode.StringDecoder;

import org.json.JSONObject;

public final class TachikomaConfigParser implements JsonParser {
	@Override
	public final void parseFromJson(JsonModel model, JSONObject json) {
		parseFromJson((TachikomaConfig) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((TachikomaConfig) model, json);
	}

	private static void parseFromJson(TachikomaConfig object, JSONObject jsonObject) {
		// With no source object, the current version is kept; a missing key sets it to 0.
		if (jsonObject == null) return;

		object.version = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 50));
	}

	private static JSONObject toJson(TachikomaConfig object, JSONObject jsonObject) {
		// A null target is replaced with a new object; otherwise the caller's object is filled in
		// and returned.
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		// Version 0 is treated as unset and left out, so parsing the output gives back 0 in either
		// case.
		if (object.version != 0) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 182), object.version);
		}

		return jsonObject;
	}
}

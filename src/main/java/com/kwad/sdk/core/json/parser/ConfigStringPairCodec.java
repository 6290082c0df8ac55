/*
 * Maps a ConfigStringPair's key and value strings to and from a JSONObject. parseJson and toJson
 * only cast the generic model and hand it to the private static helpers, so passing any other
 * JsonModel type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.RangeConfigItem.ConfigStringPair;
import com.kwad.sdk.utils.JsonUtils;

import app.app.shield.strings.decoder.StringDecoder;
import com.guard.strings.codec.TextDecoder;

import org.json.JSONObject;

public final class ConfigStringPairCodec implements JsonParser{
	
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		parseFields((ConfigStringPair)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return buildJson((ConfigStringPair)model, json);
	}
	
	private static void parseFields(ConfigStringPair model, JSONObject json) {
		if (json == null) {
			return;
		}
		
		// optString gives "" when the entry is missing and the text "null" when it holds JSON
		// null. The check below turns that text into "", so both cases leave an empty string.
		model.key = json.optString(StringDecoder.decode(new byte[] {}, 224));
		if (JSONObject.NULL.toString().equals(model.key)) {
			model.key = "";
		}
		
		model.value = json.optString(TextDecoder.decode(new byte[] {}, 236));
		if (JSONObject.NULL.toString().equals(model.value)) {
			model.value = "";
		}
	}
	
	private static JSONObject buildJson(ConfigStringPair model, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Null and empty strings are skipped, so the written object gets no entry for them rather
		// than an empty one.
		if (model.key != null
				&& !model.key.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 106), model.key);
		}
		if (model.value != null
				&& !model.value.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 69), model.value);
		}
		return json;
	}

}

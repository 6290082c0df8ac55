/*
 * Reads and writes the single boolean flag aux of TachikomaFlags through the casting JsonParser
 * methods.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.cipher.TextDecoder;
import com.kwad.components.core.webview.tachikoma.data.TachikomaFlags;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.strings.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class TachikomaFlagsParser implements JsonParser {
	@Override
	public final void fromJson(JsonModel model, JSONObject json) {
		fromJson((TachikomaFlags) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((TachikomaFlags) model, json);
	}

	private static void fromJson(TachikomaFlags tachikomaFlags, JSONObject json) {
		if (json == null) {
			return;
		}
		// optBoolean gives false for a missing key, or for a value that is neither a boolean nor a
		// "true"/"false" string.
		tachikomaFlags.aux = json.optBoolean(StringDecoder.decode(new byte[]{}, 42));
	}

	private static JSONObject toJson(TachikomaFlags tachikomaFlags, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Only true is written. false is the read default, so leaving it out still round-trips.
		if (tachikomaFlags.aux) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 191), tachikomaFlags.aux);
		}
		return json;
	}
}

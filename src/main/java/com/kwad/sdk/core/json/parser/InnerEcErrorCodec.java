/*
 * Maps InnerEcError's single errorUrl string to and from a JSONObject. Parsing a null object
 * changes nothing, and toJson creates a new object when handed null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.logger.InnerEcError;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.shield.strings.decoder.StringDecoder;
import com.guard.strings.codec.TextDecoder;

import org.json.JSONObject;

public final class InnerEcErrorCodec implements JsonParser{
	
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		parseFields((InnerEcError)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return buildJson((InnerEcError)model, json);
	}
	
	private static void parseFields(InnerEcError model, JSONObject json) {
		if (json == null) {
			return;
		}
		
		model.errorUrl = json.optString(TextDecoder.decode(new byte[] {}, 143));
		// The text "null" that optString returns for a JSON null entry is stored as an empty
		// string.
		if (JSONObject.NULL.toString().equals(model.errorUrl)) {
			model.errorUrl = "";
		}
		
	}
	
	private static JSONObject buildJson(InnerEcError model, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// A null or empty URL is not written, so the returned object may have no entries.
		if (model.errorUrl != null
				&& !model.errorUrl.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 93), model.errorUrl);
		}
		return json;
	}

}

/*
 * Converts a PackageNameParam's packageName to and from JSON. parseJson and toJson cast the model
 * and delegate to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.components.core.webview.jshandler.PackageNameHandler.PackageNameParam;
import com.kwad.sdk.utils.JsonUtils;

import app.app.shield.strings.decoder.StringDecoder;

import org.json.JSONObject;

public final class PackageNameCodec implements JsonParser{
	
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		parseFields((PackageNameParam)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return buildJson((PackageNameParam)model, json);
	}
	
	private static void parseFields(PackageNameParam model, JSONObject json) {
		if (json == null) {
			return;
		}
		
		// A missing entry gives "" and a JSON null gives "null", which the next check also turns
		// into "".
		model.packageName = json.optString(StringDecoder.decode(new byte[] {}, 31));
		if (JSONObject.NULL.toString().equals(model.packageName)) {
			model.packageName = "";
		}
	}
	
	private static JSONObject buildJson(PackageNameParam model, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Only a non-null, non-empty name is put, so an empty name leaves the object unchanged.
		if (model.packageName != null
				&& !model.packageName.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 110), model.packageName);
		}
		return json;
	}

}

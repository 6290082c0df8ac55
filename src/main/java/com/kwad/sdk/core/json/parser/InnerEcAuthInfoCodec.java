/*
 * Reads and writes the toast switch, toast text, cancel time and dialog switch of
 * AdMatrixInfo.InnerEcAuthInfo. parseJson and toJson cast the generic model before delegating to
 * the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import app.app.shield.strings.decoder.StringDecoder;
import com.guard.strings.codec.TextDecoder;

import org.json.JSONObject;

public final class InnerEcAuthInfoCodec implements JsonParser{
	
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		parseFields((AdMatrixInfo.InnerEcAuthInfo)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return buildJson((AdMatrixInfo.InnerEcAuthInfo)model, json);
	}
	
	private static void parseFields(AdMatrixInfo.InnerEcAuthInfo model, JSONObject json) {
		if (json == null) {
			return;
		}
		
		// optBoolean gives false when the entry is missing or is not a boolean.
		model.closureAuthToastSwitch = json.optBoolean(TextDecoder.decode(new byte[] {}, 246));

		model.closureAuthToastText = json.optString(StringDecoder.decode(new byte[] {}, 245));
		if (JSONObject.NULL.toString().equals(model.closureAuthToastText)) {
			model.closureAuthToastText = "";
		}
		
		model.cancelClosureAuthTime = json.optInt(TextDecoder.decode(new byte[] {}, 20));

		// The fallback here is a Boolean built from a decoded string, which is true only if that
		// text equals "true" ignoring case. It applies when the entry is missing.
		model.showAuthDialogSwitch = json.optBoolean(TextDecoder.decode(new byte[] {}, 185), new Boolean(StringDecoder.decode(new byte[] {}, 3)));

	}
	
	private static JSONObject buildJson(AdMatrixInfo.InnerEcAuthInfo model, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (model.closureAuthToastSwitch) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 52), model.closureAuthToastSwitch);
		}
		if (model.closureAuthToastText != null
				&& !model.closureAuthToastText.equals("")) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 178), model.closureAuthToastText);
		}
		if (model.cancelClosureAuthTime != 0) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 109), model.cancelClosureAuthTime);
		}
		// showAuthDialogSwitch is written on every call, false included, while the toast switch
		// above is written only when true.
		JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 208), model.showAuthDialogSwitch);
		return json;
	}

}

/*
 * Converts a StatusInfo.SplashAdInfo between model and JSON: a daily show count held as an int and
 * a nested SplashStyleControl model that parses itself.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.strings.primary.PrimaryStringCipher;

import shield.text.strings.secondary.cipher.SecondaryStringCipher;

import org.json.JSONObject;

public final class SplashAdInfoJsonConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		parseFields((StatusInfo.SplashAdInfo) model, json);
	}
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return buildJson((StatusInfo.SplashAdInfo) model, json);
	}
	private static void parseFields(StatusInfo.SplashAdInfo model, JSONObject json) {
		if (json == null) {
			return;
		}
		// An absent count reads as 0, which buildJson then omits.
		model.dailyShowCount = json.optInt(SecondaryStringCipher.decrypt((new byte[]{}), 62));		{
			// The style control is rebuilt on every parse, even when its key is missing, so no
			// earlier value carries over from a previous parse.
			model.splashStyleControl = new StatusInfo.SplashStyleControl();
			model.splashStyleControl.parseJson(json.optJSONObject(PrimaryStringCipher.decrypt((new byte[]{}), 3)));
		}
	}
	private static JSONObject buildJson(StatusInfo.SplashAdInfo model, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		
		// A zero count is skipped, but the style control in the following statement is passed to
		// putJsonModel whatever its value.
		if (model.dailyShowCount != 0x0) {
			JsonUtils.putValue(json, PrimaryStringCipher.decrypt((new byte[]{}), 128), model.dailyShowCount);
		}JsonUtils.putJsonModel(json, SecondaryStringCipher.decrypt((new byte[]{}), 12), model.splashStyleControl);
		
		
		return json;
	}
}

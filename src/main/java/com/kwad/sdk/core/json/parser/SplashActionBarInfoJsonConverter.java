/*
 * Converts an AdMatrixInfo.SplashActionBarInfo between model and JSON: a title string plus a
 * nested DownloadTexts model, read through its own parseJson and written through
 * JsonUtils.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.strings.primary.PrimaryStringCipher;

import shield.text.strings.secondary.cipher.SecondaryStringCipher;

import org.json.JSONObject;

public final class SplashActionBarInfoJsonConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		parseFields((AdMatrixInfo.SplashActionBarInfo) model, json);
	}
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return buildJson((AdMatrixInfo.SplashActionBarInfo) model, json);
	}
	private static void parseFields(AdMatrixInfo.SplashActionBarInfo model, JSONObject json) {
		if (json == null) {
			return;
		}
		model.title = json.optString(PrimaryStringCipher.decrypt((new byte[]{}), 247));
		// Maps a title that reads as the text "null" to "", matching the "" given for an absent
		// key.
		if (JSONObject.NULL.toString().equals(model.title)) {
			model.title = "";
		}		{
			// Every parse replaces downloadTexts with a new object, even when its key is absent;
			// optJSONObject hands it null when the key is missing or not an object.
			model.downloadTexts = new AdMatrixInfo.DownloadTexts();
			model.downloadTexts.parseJson(json.optJSONObject(PrimaryStringCipher.decrypt((new byte[]{}), 11)));
		}
	}
	private static JSONObject buildJson(AdMatrixInfo.SplashActionBarInfo model, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		
		// A null or empty title is skipped, but downloadTexts, in the statement after this block,
		// goes to putJsonModel with no check of its own.
		if (model.title != null && !model.title.equals("")) {
			JsonUtils.putValue(json, PrimaryStringCipher.decrypt((new byte[]{}), 191), model.title);
		}JsonUtils.putJsonModel(json, SecondaryStringCipher.decrypt((new byte[]{}), 28), model.downloadTexts);
		
		
		return json;
	}
}

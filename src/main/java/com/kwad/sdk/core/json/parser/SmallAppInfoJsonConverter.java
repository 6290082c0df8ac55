/*
 * Converts between a SmallAppInfo model and a JSON object: parseJson fills the model from the
 * object and toJson writes its fields back. Reading sets every field, with org.json defaults for
 * absent keys, while writing omits any field still at its default, so sparse input writes back
 * equally sparse.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.smallApp.SmallAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.strings.primary.PrimaryStringCipher;

import shield.text.strings.secondary.cipher.SecondaryStringCipher;

import org.json.JSONObject;

public final class SmallAppInfoJsonConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		// A model of any other type throws ClassCastException here, and likewise in toJson.
		parseFields((SmallAppInfo) model, json);
	}
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return buildJson((SmallAppInfo) model, json);
	}
	private static void parseFields(SmallAppInfo model, JSONObject json) {
		// Null JSON leaves the model untouched instead of resetting it.
		if (json == null) {
			return;
		}
		model.status = json.optInt(SecondaryStringCipher.decrypt((new byte[]{}), 88));
		model.url = json.optString(PrimaryStringCipher.decrypt((new byte[]{}), 140));
		// optString returns "" for a missing key but the text "null" for a value that reads as
		// null; this check, repeated for each string field, maps that case to "" as well.
		if (JSONObject.NULL.toString().equals(model.url)) {
			model.url = "";
		}
		model.appId = json.optString(PrimaryStringCipher.decrypt((new byte[]{}), 31));
		if (JSONObject.NULL.toString().equals(model.appId)) {
			model.appId = "";
		}
		model.originId = json.optString(PrimaryStringCipher.decrypt((new byte[]{}), 37));
		if (JSONObject.NULL.toString().equals(model.originId)) {
			model.originId = "";
		}
		model.path = json.optString(SecondaryStringCipher.decrypt((new byte[]{}), 165));
		if (JSONObject.NULL.toString().equals(model.path)) {
			model.path = "";
		}
		model.query = json.optString(SecondaryStringCipher.decrypt((new byte[]{}), 33));
		if (JSONObject.NULL.toString().equals(model.query)) {
			model.query = "";
		}
		model.extra = json.optString(SecondaryStringCipher.decrypt((new byte[]{}), 179));
		if (JSONObject.NULL.toString().equals(model.extra)) {
			model.extra = "";
		}
	}
	private static JSONObject buildJson(SmallAppInfo model, JSONObject json) {
		// When the caller passes an object, keys are added into it, and that same object is
		// returned.
		if (json == null) {
			json = new JSONObject();
		}
		
		// Zero is omitted; reading the result back gives 0 again through optInt's default, so the
		// value still survives a round trip.
		if (model.status != 0x0) {
			JsonUtils.putValue(json, PrimaryStringCipher.decrypt((new byte[]{}), 153), model.status);
		}
		
		if (model.url != null && !model.url.equals("")) {
			JsonUtils.putValue(json, SecondaryStringCipher.decrypt((new byte[]{}), 65), model.url);
		}
		
		if (model.appId != null && !model.appId.equals("")) {
			JsonUtils.putValue(json, SecondaryStringCipher.decrypt((new byte[]{}), 218), model.appId);
		}
		
		if (model.originId != null && !model.originId.equals("")) {
			JsonUtils.putValue(json, SecondaryStringCipher.decrypt((new byte[]{}), 5), model.originId);
		}
		
		if (model.path != null && !model.path.equals("")) {
			JsonUtils.putValue(json, SecondaryStringCipher.decrypt((new byte[]{}), 189), model.path);
		}
		
		if (model.query != null && !model.query.equals("")) {
			JsonUtils.putValue(json, SecondaryStringCipher.decrypt((new byte[]{}), 99), model.query);
		}
		
		if (model.extra != null && !model.extra.equals("")) {
			JsonUtils.putValue(json, SecondaryStringCipher.decrypt((new byte[]{}), 59), model.extra);
		}
		
		return json;
	}
}

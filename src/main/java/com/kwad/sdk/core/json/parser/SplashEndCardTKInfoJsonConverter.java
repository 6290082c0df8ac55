/*
 * Converts an AdMatrixInfo.SplashEndCardTKInfo between model and JSON: two ints and two booleans
 * that get explicit fallbacks on read and are all written unconditionally.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.strings.primary.PrimaryStringCipher;

import shield.text.strings.secondary.cipher.SecondaryStringCipher;

import org.json.JSONObject;

public final class SplashEndCardTKInfoJsonConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		parseFields((AdMatrixInfo.SplashEndCardTKInfo) model, json);
	}
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return buildJson((AdMatrixInfo.SplashEndCardTKInfo) model, json);
	}
	private static void parseFields(AdMatrixInfo.SplashEndCardTKInfo model, JSONObject json) {
		if (json == null) {
			return;
		}
		// Each fallback is built from the string returned by decrypt on every call, even when the
		// key is present; new Integer(String) throws NumberFormatException if that text is not a
		// decimal integer.
		model.endCardCountDaily = json.optInt(SecondaryStringCipher.decrypt((new byte[]{}), 127), new Integer(SecondaryStringCipher.decrypt((new byte[]{}), 42)).intValue());
		model.endCardShowSecond = json.optInt(PrimaryStringCipher.decrypt((new byte[]{}), 192), new Integer(SecondaryStringCipher.decrypt((new byte[]{}), 255)).intValue());
		// new Boolean(String) is true only for "true" in any letter case, so any other text makes
		// the fallback false.
		model.endCardFullScreenClick = json.optBoolean(PrimaryStringCipher.decrypt((new byte[]{}), 122), new Boolean(PrimaryStringCipher.decrypt((new byte[]{}), 211)).booleanValue());
		model.endCardShowCountDown = json.optBoolean(SecondaryStringCipher.decrypt((new byte[]{}), 153), new Boolean(SecondaryStringCipher.decrypt((new byte[]{}), 230)).booleanValue());
	}
	private static JSONObject buildJson(AdMatrixInfo.SplashEndCardTKInfo model, JSONObject json) {
		// All four keys are written even at 0 or false, so a written 0 stays 0 when read back
		// instead of reverting to the fallback.
		if (json == null) {
			json = new JSONObject();
		}
		JsonUtils.putValue(json, PrimaryStringCipher.decrypt((new byte[]{}), 2), model.endCardCountDaily);
		JsonUtils.putValue(json, PrimaryStringCipher.decrypt((new byte[]{}), 151), model.endCardShowSecond);
		JsonUtils.putValue(json, SecondaryStringCipher.decrypt((new byte[]{}), 125), model.endCardFullScreenClick);
		JsonUtils.putValue(json, PrimaryStringCipher.decrypt((new byte[]{}), 236), model.endCardShowCountDown);return json;
	}
}

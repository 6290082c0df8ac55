/*
 * Converts an AdProductInfo.SpikeInfo between model and JSON: parseJson reads an end time as a
 * long and two stock counts as ints, and toJson writes back only the nonzero ones.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.strings.primary.PrimaryStringCipher;

import shield.text.strings.secondary.cipher.SecondaryStringCipher;

import org.json.JSONObject;

public final class SpikeInfoJsonConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		parseFields((AdProductInfo.SpikeInfo) model, json);
	}
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return buildJson((AdProductInfo.SpikeInfo) model, json);
	}
	private static void parseFields(AdProductInfo.SpikeInfo model, JSONObject json) {
		// Null JSON leaves all three fields as they were.
		if (json == null) {
			return;
		}
		// optLong keeps the full 64-bit value; an absent or non-numeric key gives 0.
		model.endTime = json.optLong(PrimaryStringCipher.decrypt((new byte[]{}), 96));
		model.soldStock = json.optInt(SecondaryStringCipher.decrypt((new byte[]{}), 225));
		model.originalStock = json.optInt(SecondaryStringCipher.decrypt((new byte[]{}), 204));
	}
	private static JSONObject buildJson(AdProductInfo.SpikeInfo model, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		
		// Each zero field is skipped, e.g. soldStock 0 with originalStock 50 writes a single key,
		// for originalStock, and parsing that output gives soldStock 0 again.
		if (model.endTime != 0x0) {
			JsonUtils.putValue(json, SecondaryStringCipher.decrypt((new byte[]{}), 223), model.endTime);
		}
		
		if (model.soldStock != 0x0) {
			JsonUtils.putValue(json, SecondaryStringCipher.decrypt((new byte[]{}), 150), model.soldStock);
		}
		
		if (model.originalStock != 0x0) {
			JsonUtils.putValue(json, SecondaryStringCipher.decrypt((new byte[]{}), 21), model.originalStock);
		}
		
		return json;
	}
}

/*
 * Reads and writes the three counts and the duration of an ImageLoaderInfo as JSON entries whose
 * keys come from decoder calls. toJson fills the caller's object, or a new one when given null,
 * and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.utils.JsonUtils;

import app.app.shield.strings.decoder.StringDecoder;
import com.guard.strings.codec.TextDecoder;

import org.json.JSONObject;

public final class ImageLoaderInfoCodec implements JsonParser{
	
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		parseFields((ImageLoaderInfo)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return buildJson((ImageLoaderInfo)model, json);
	}
	
	private static void parseFields(ImageLoaderInfo model, JSONObject json) {
		if (json == null) {
			return;
		}
		
		// optInt yields 0 for a missing or non-numeric entry, so absent counts read as zero.
		model.totalCount = json.optInt(TextDecoder.decode(new byte[] {}, 13));

		model.failedCount = json.optInt(StringDecoder.decode(new byte[] {}, 103));

		model.successCount = json.optInt(StringDecoder.decode(new byte[] {}, 162));

		// Unlike the counts, optDouble falls back to NaN, not 0, when the entry is missing or not
		// numeric.
		model.duration = json.optDouble(TextDecoder.decode(new byte[] {}, 11));
	}
	
	private static JSONObject buildJson(ImageLoaderInfo model, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Zero values are left out, which is why a count of 0 and a missing count read back the
		// same.
		if (model.totalCount != 0) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 78), model.totalCount);
		}
		if (model.failedCount != 0) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 15), model.failedCount);
		}
		if (model.successCount != 0) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 222), model.successCount);
		}
		if (model.duration != 0) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 150), model.duration);
		}
		return json;
	}

}

/*
 * Converts PhotoInfo to and from JSON: one string field plus two nested objects. Parsing the
 * nested objects is handed to their own parseJson methods, and writing them is handed to
 * JsonUtils.putModel. Both directions go through casting JsonParser methods.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.cipher.TextDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.strings.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class PhotoInfoParser implements JsonParser {
	@Override
	public final void fromJson(JsonModel model, JSONObject json) {
		fromJson((PhotoInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((PhotoInfo) model, json);
	}

	private static void fromJson(PhotoInfo photoInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		photoInfo.mOriginJString = json.optString(StringDecoder.decode(new byte[]{}, 252));
		if (JSONObject.NULL.toString().equals(photoInfo.mOriginJString)) {
			photoInfo.mOriginJString = "";
		}
		// Fresh BaseInfo and VideoInfo instances replace any previous ones on each parse. This
		// happens even when the nested object is missing and optJSONObject returns null.
		photoInfo.baseInfo = new PhotoInfo.BaseInfo();
		photoInfo.baseInfo.parseJson(json.optJSONObject(TextDecoder.decode(new byte[]{}, 0)));
		photoInfo.videoInfo = new PhotoInfo.VideoInfo();
		photoInfo.videoInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 208)));
	}

	private static JSONObject toJson(PhotoInfo photoInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (photoInfo.mOriginJString != null && !photoInfo.mOriginJString.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 120), photoInfo.mOriginJString);
		}
		// The nested models go to putModel without a default check, unlike mOriginJString above.
		JsonUtils.putModel(json, StringDecoder.decode(new byte[]{}, 85), photoInfo.baseInfo);
		JsonUtils.putModel(json, TextDecoder.decode(new byte[]{}, 35), photoInfo.videoInfo);
		return json;
	}
}

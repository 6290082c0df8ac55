/*
 * Converts StatusInfo to and from JSON: two int fields, two nested models (SplashAdInfo and
 * NativeAdRequestInfo) and a list of AdRequestParams. Reading rebuilds the nested objects and the
 * list on every non-null read and passes each JSON sub-object to that model's own parseJson.
 * Writing emits the ints only when they are non-zero but writes the nested models and the list
 * with no check. The public overrides cast the JsonModel and hand off to the private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.AdRequestParams;
import com.kwad.sdk.core.request.model.StatusInfo;

import guard.runtime.text.codec.impl.TextDecoder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StatusInfoJsonParser2 implements JsonParser {
	@Override
	public final void readFields(JsonModel model, JSONObject json) {
		readFields((StatusInfo) model, json);
	}

	@Override
	public final JSONObject writeFields(JsonModel model, JSONObject json) {
		return writeFields((StatusInfo) model, json);
	}

	private static void readFields(StatusInfo info, JSONObject json) {
		if (json == null) {
			return;
		}

	    // optInt returns 0 for a missing or non-numeric value, so 0 stands for "absent", matching
	    // writeFields, which leaves out zero.
	    info.code = json.optInt(StringDecoder.decode(new byte[] {}, 224));
	    info.type = json.optInt(TextDecoder.decode(new byte[] {}, 161));
	    // Both nested models are created before parsing, so they are non-null after a read even
	    // when their sub-objects are missing.
	    info.splashAdInfo = new StatusInfo.SplashAdInfo();
	    info.splashAdInfo.parseJson(json.optJSONObject(TextDecoder.decode(new byte[] {}, 60)));
	    info.nativeAdRequestInfo = new StatusInfo.NativeAdRequestInfo();
	    info.nativeAdRequestInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[] {}, 93)));
	    // Each array index adds one AdRequestParams; a missing array leaves an empty list, not
	    // null.
	    info.adRequestParamsList = new ArrayList<AdRequestParams>();
	    JSONArray adRequestParamsArray = json.optJSONArray(TextDecoder.decode(new byte[] {}, 188));
		if (adRequestParamsArray != null) {
			for (int i = 0; i < adRequestParamsArray.length(); i++) {
		        AdRequestParams item = new AdRequestParams();
		        item.parseJson(adRequestParamsArray.optJSONObject(i));
		        info.adRequestParamsList.add(item);
			}
		}
	}

	private static JSONObject writeFields(StatusInfo info, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		// A code of 0 is not written, and reading that JSON back gives 0 again through optInt, so
		// the round trip holds.
		if (info.code != 0) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 29), info.code);
		}
		if (info.type != 0) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 178), info.type);
		}
	    // The nested models and the list are written without any null or empty check.
	    com.kwad.sdk.utils.JsonUtils.putModel(json, TextDecoder.decode(new byte[] {}, 95), info.splashAdInfo);
	    com.kwad.sdk.utils.JsonUtils.putModel(json, TextDecoder.decode(new byte[] {}, 163), info.nativeAdRequestInfo);
		com.kwad.sdk.utils.JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 231), info.adRequestParamsList);
		return json;
	}
}

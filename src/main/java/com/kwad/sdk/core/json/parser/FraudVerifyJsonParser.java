/*
 * Maps a FraudVerifyHandler.FraudVerifyResult to and from JSON. The public JsonParser overrides
 * cast the generic JsonModel and hand off to private static helpers. Reading replaces fraudInfo
 * with a new FraudDataInfo that parses the nested object itself. Writing stores fraudInfo under
 * one key, either in the caller's JSONObject or in a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.components.ad.reward.model.RewardFraudVerifyRespInfo;
import com.kwad.components.ad.reward.bridge.FraudVerifyHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

public final class FraudVerifyJsonParser implements JsonParser {
	@Override
	public final void readFields(JsonModel model, JSONObject json) {
		// A model of any other type fails here with a ClassCastException.
		readFields((FraudVerifyHandler.FraudVerifyResult) model, json);
	}

	@Override
	public final JSONObject writeFields(JsonModel model, JSONObject json) {
		return writeFields((FraudVerifyHandler.FraudVerifyResult) model, json);
	}

	private static void readFields(FraudVerifyHandler.FraudVerifyResult info, JSONObject json) {
		if (json == null) {
			// A null source leaves the model untouched, including any earlier fraudInfo.
			return;
		}

	    // fraudInfo is replaced even when the nested object is missing; parseJson then receives
	    // the null that optJSONObject returns.
	    info.fraudInfo = new RewardFraudVerifyRespInfo.FraudDataInfo();
	    info.fraudInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[] {}, 141)));
	}

	private static JSONObject writeFields(FraudVerifyHandler.FraudVerifyResult info, JSONObject json) {
		if (json == null) {
			// With no target, a new object is created and returned; otherwise the entry is added
			// to the caller's object, and that same object is returned.
			json = new JSONObject();
		}

	    com.kwad.sdk.utils.JsonUtils.putModel(json, StringDecoder.decode(new byte[] {}, 11), info.fraudInfo);
		return json;
	}
}

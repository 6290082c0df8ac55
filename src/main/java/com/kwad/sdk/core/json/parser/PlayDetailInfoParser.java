/*
 * Converts AdStyleInfo.PlayDetailInfo, an int type plus six nested section models, to and from
 * JSON. fromJson creates each section and lets that section's parseJson read the matching
 * sub-object. toJson hands each section to JsonUtils.putModel. Only type is filtered against its
 * default, so how the sections are written depends on putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.cipher.TextDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.strings.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class PlayDetailInfoParser implements JsonParser {
	@Override
	public final void fromJson(JsonModel model, JSONObject json) {
		fromJson((AdStyleInfo.PlayDetailInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdStyleInfo.PlayDetailInfo) model, json);
	}

	/**
	 * A null json returns before anything is touched, so existing sections survive. Past this
	 * check, all six sections are replaced.
	 */
	private static void fromJson(AdStyleInfo.PlayDetailInfo playDetailInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// type reads as 0 when absent or non-numeric, matching the value toJson skips.
		playDetailInfo.type = json.optInt(StringDecoder.decode(new byte[]{}, 203));
		// Each section is constructed before parseJson runs, so every section field is non-null
		// after a successful parse, even when optJSONObject finds no object under the key.
		playDetailInfo.detailWebCardInfo = new AdStyleInfo.PlayDetailInfo.DetailWebCardInfo();
		playDetailInfo.detailWebCardInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 54)));
		playDetailInfo.detailTopToolBarInfo = new AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo();
		playDetailInfo.detailTopToolBarInfo.parseJson(json.optJSONObject(TextDecoder.decode(new byte[]{}, 24)));
		playDetailInfo.actionBarInfo = new AdStyleInfo.PlayDetailInfo.ActionBarInfo();
		playDetailInfo.actionBarInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 129)));
		playDetailInfo.patchAdInfo = new AdStyleInfo.PlayDetailInfo.PatchAdInfo();
		playDetailInfo.patchAdInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 243)));
		playDetailInfo.detailCommonInfo = new AdStyleInfo.PlayDetailInfo.DetailCommonInfo();
		playDetailInfo.detailCommonInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 164)));
		playDetailInfo.drawAdInfo = new AdStyleInfo.PlayDetailInfo.DrawAdInfo();
		playDetailInfo.drawAdInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 129)));
	}

	/**
	 * Adds to the caller's object if one is given, or else to a new one. Sections are written in
	 * the same order fromJson reads them.
	 */
	private static JSONObject toJson(AdStyleInfo.PlayDetailInfo playDetailInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (playDetailInfo.type != 0) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 255), playDetailInfo.type);
		}
		JsonUtils.putModel(json, StringDecoder.decode(new byte[]{}, 170), playDetailInfo.detailWebCardInfo);
		JsonUtils.putModel(json, StringDecoder.decode(new byte[]{}, 99), playDetailInfo.detailTopToolBarInfo);
		JsonUtils.putModel(json, StringDecoder.decode(new byte[]{}, 167), playDetailInfo.actionBarInfo);
		JsonUtils.putModel(json, StringDecoder.decode(new byte[]{}, 244), playDetailInfo.patchAdInfo);
		JsonUtils.putModel(json, TextDecoder.decode(new byte[]{}, 66), playDetailInfo.detailCommonInfo);
		JsonUtils.putModel(json, StringDecoder.decode(new byte[]{}, 108), playDetailInfo.drawAdInfo);
		return json;
	}
}

/*
 * Converts an AdBid model to and from a JSONObject. The public JsonParser methods cast the model
 * to AdBid and hand it to private static helpers. Reading fills each field with org.json's
 * defaults (0 or an empty string) when its key is missing. Writing emits only fields that differ
 * from those defaults, so a default field read back from the output keeps its value.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.cipher.TextDecoder;
import com.kwad.components.ad.adbit.AdBid;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.strings.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class AdBidParser implements JsonParser {
	@Override
	public final void fromJson(JsonModel model, JSONObject json) {
		fromJson((AdBid) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdBid) model, json);
	}

	/**
	 * A null json leaves the model untouched rather than resetting its fields.
	 */
	private static void fromJson(AdBid adBid, JSONObject json) {
		if (json == null) {
			return;
		}
		adBid.creativeId = json.optLong(TextDecoder.decode(new byte[]{}, 129));
		adBid.ecpm = json.optLong(TextDecoder.decode(new byte[]{}, 82));
		// bidEcpm is read as an int, unlike the two long fields above it.
		adBid.bidEcpm = json.optInt(StringDecoder.decode(new byte[]{}, 237));
		adBid.winNoticeUrl = json.optString(StringDecoder.decode(new byte[]{}, 189));
		// optString yields the text "null" for a JSON null, so both that and a literal "null"
		// string become an empty string here, which toJson then leaves out.
		if (JSONObject.NULL.toString().equals(adBid.winNoticeUrl)) {
			adBid.winNoticeUrl = "";
		}
		adBid.materialId = json.optString(TextDecoder.decode(new byte[]{}, 78));
		if (JSONObject.NULL.toString().equals(adBid.materialId)) {
			adBid.materialId = "";
		}
	}

	private static JSONObject toJson(AdBid adBid, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (adBid.creativeId != 0) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 221), adBid.creativeId);
		}
		if (adBid.ecpm != 0) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 13), adBid.ecpm);
		}
		if (adBid.bidEcpm != 0) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 67), adBid.bidEcpm);
		}
		if (adBid.winNoticeUrl != null && !adBid.winNoticeUrl.equals("")) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 39), adBid.winNoticeUrl);
		}
		if (adBid.materialId != null && !adBid.materialId.equals("")) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 126), adBid.materialId);
		}
		return json;
	}
}

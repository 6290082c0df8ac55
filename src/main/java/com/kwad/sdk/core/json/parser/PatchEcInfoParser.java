/*
 * Maps AdStyleInfo.PlayDetailInfo.PatchEcInfo, nine string fields and one int code, to and from a
 * JSONObject. The public JsonParser methods cast and delegate to private static helpers, so a
 * model of another type fails with ClassCastException. fromJson reads each field with org.json opt
 * accessors. toJson writes back only non-default values, adding them to the given object or to a
 * new one when none is passed.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.cipher.TextDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.strings.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class PatchEcInfoParser implements JsonParser {
	@Override
	public final void fromJson(JsonModel model, JSONObject json) {
		fromJson((AdStyleInfo.PlayDetailInfo.PatchEcInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdStyleInfo.PlayDetailInfo.PatchEcInfo) model, json);
	}

	/**
	 * Returns without changes on null input. Once parsing starts, fields whose keys are absent are
	 * still overwritten with "" or 0.
	 */
	private static void fromJson(AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// Each string field follows the same two steps. optString gives "" for a missing key and
		// "null" for a JSON null, and the equality check turns that "null" into "". A literal
		// "null" string sent in the data is cleared the same way.
		patchEcInfo.strongStyleItemId = json.optString(TextDecoder.decode(new byte[]{}, 53));
		if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleItemId)) {
			patchEcInfo.strongStyleItemId = "";
		}
		patchEcInfo.strongStylePicUrl = json.optString(TextDecoder.decode(new byte[]{}, 116));
		if (JSONObject.NULL.toString().equals(patchEcInfo.strongStylePicUrl)) {
			patchEcInfo.strongStylePicUrl = "";
		}
		patchEcInfo.strongStyleItemUrl = json.optString(StringDecoder.decode(new byte[]{}, 235));
		if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleItemUrl)) {
			patchEcInfo.strongStyleItemUrl = "";
		}
		patchEcInfo.strongStyleItemPrice = json.optString(StringDecoder.decode(new byte[]{}, 246));
		if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleItemPrice)) {
			patchEcInfo.strongStyleItemPrice = "";
		}
		patchEcInfo.strongStylePriceAfterComm = json.optString(StringDecoder.decode(new byte[]{}, 5));
		if (JSONObject.NULL.toString().equals(patchEcInfo.strongStylePriceAfterComm)) {
			patchEcInfo.strongStylePriceAfterComm = "";
		}
		patchEcInfo.strongStyleUserCommAmountBuying = json.optString(StringDecoder.decode(new byte[]{}, 192));
		if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleUserCommAmountBuying)) {
			patchEcInfo.strongStyleUserCommAmountBuying = "";
		}
		patchEcInfo.strongStyleUserCommAmountSharing = json.optString(StringDecoder.decode(new byte[]{}, 132));
		if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleUserCommAmountSharing)) {
			patchEcInfo.strongStyleUserCommAmountSharing = "";
		}
		patchEcInfo.nebulaKwaiLink = json.optString(TextDecoder.decode(new byte[]{}, 89));
		if (JSONObject.NULL.toString().equals(patchEcInfo.nebulaKwaiLink)) {
			patchEcInfo.nebulaKwaiLink = "";
		}
		patchEcInfo.linkCode = json.optString(StringDecoder.decode(new byte[]{}, 76));
		if (JSONObject.NULL.toString().equals(patchEcInfo.linkCode)) {
			patchEcInfo.linkCode = "";
		}
		// platformTypeCode falls back to 0 when the key is missing or not numeric. 0 is also the
		// value toJson treats as absent.
		patchEcInfo.platformTypeCode = json.optInt(StringDecoder.decode(new byte[]{}, 10));
	}

	/**
	 * Writes into the caller's object when one is given, so keys already in it stay unless
	 * overwritten. Otherwise it starts from a new JSONObject.
	 */
	private static JSONObject toJson(AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Null and empty strings are both skipped. A field cleared in fromJson from "null" is
		// therefore not written back: for example, a strongStyleItemPrice of "" produces no entry.
		if (patchEcInfo.strongStyleItemId != null && !patchEcInfo.strongStyleItemId.equals("")) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 193), patchEcInfo.strongStyleItemId);
		}
		if (patchEcInfo.strongStylePicUrl != null && !patchEcInfo.strongStylePicUrl.equals("")) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 234), patchEcInfo.strongStylePicUrl);
		}
		if (patchEcInfo.strongStyleItemUrl != null && !patchEcInfo.strongStyleItemUrl.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 64), patchEcInfo.strongStyleItemUrl);
		}
		if (patchEcInfo.strongStyleItemPrice != null && !patchEcInfo.strongStyleItemPrice.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 8), patchEcInfo.strongStyleItemPrice);
		}
		if (patchEcInfo.strongStylePriceAfterComm != null && !patchEcInfo.strongStylePriceAfterComm.equals("")) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 206), patchEcInfo.strongStylePriceAfterComm);
		}
		if (patchEcInfo.strongStyleUserCommAmountBuying != null && !patchEcInfo.strongStyleUserCommAmountBuying.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 121), patchEcInfo.strongStyleUserCommAmountBuying);
		}
		if (patchEcInfo.strongStyleUserCommAmountSharing != null && !patchEcInfo.strongStyleUserCommAmountSharing.equals("")) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 129), patchEcInfo.strongStyleUserCommAmountSharing);
		}
		if (patchEcInfo.nebulaKwaiLink != null && !patchEcInfo.nebulaKwaiLink.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 177), patchEcInfo.nebulaKwaiLink);
		}
		if (patchEcInfo.linkCode != null && !patchEcInfo.linkCode.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 183), patchEcInfo.linkCode);
		}
		// A real code of 0 cannot be told apart from an unset one, so it is omitted.
		if (patchEcInfo.platformTypeCode != 0) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 130), patchEcInfo.platformTypeCode);
		}
		return json;
	}
}

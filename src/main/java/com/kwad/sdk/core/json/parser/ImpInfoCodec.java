/*
 * Converts an ImpInfo request record to and from JSON. The public methods cast the model and
 * delegate to parseFields, which overwrites each listed field from the object, and to buildJson,
 * which writes them back. Numeric fields use optInt or optLong, strings use optString, and each
 * key is produced by a decoder call at the point of use. The nested URLPackage is parsed and
 * written through its own JsonModel handling rather than field by field here.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils;

import app.app.shield.strings.decoder.StringDecoder;
import com.guard.strings.codec.TextDecoder;

import org.json.JSONObject;

public final class ImpInfoCodec implements JsonParser{
	
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		parseFields((ImpInfo)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return buildJson((ImpInfo)model, json);
	}
	
	private static void parseFields(ImpInfo model, JSONObject json) {
		// A null object returns before any field is touched, so the model keeps whatever values it
		// already had.
		if (json == null) {
			return;
		}
		
		// optLong returns 0 for a missing entry, so scene, id and rate fields default to zero.
		model.pageScene = json.optLong(StringDecoder.decode(new byte[] {}, 6));

		model.subPageScene = json.optLong(StringDecoder.decode(new byte[] {}, 109));

		model.sdkExtraData = json.optString(TextDecoder.decode(new byte[] {}, 99));
		// An entry holding JSON null reads back from optString as the text "null" and is stored as
		// "", so a null entry and a missing one both end up empty.
		if (JSONObject.NULL.toString().equals(model.sdkExtraData)) {
			model.sdkExtraData = "";
		}
		
		model.posId = json.optLong(StringDecoder.decode(new byte[] {}, 37));

		model.entryScene = json.optLong(TextDecoder.decode(new byte[] {}, 152));

		model.adNum = json.optInt(TextDecoder.decode(new byte[] {}, 134));

		model.action = json.optInt(StringDecoder.decode(new byte[] {}, 107));

		model.width = json.optInt(StringDecoder.decode(new byte[] {}, 143));

		model.height = json.optInt(TextDecoder.decode(new byte[] {}, 249));

		model.cpmBidFloor = json.optLong(StringDecoder.decode(new byte[] {}, 83));

		model.adStyle = json.optInt(StringDecoder.decode(new byte[] {}, 117));
		
		// A fresh URLPackage replaces any existing one on each parse. optJSONObject hands it null
		// when the entry is missing or is not an object, which leaves that case to
		// URLPackage.parseJson.
		model.urlPackage = new URLPackage();
		model.urlPackage.parseJson(json.optJSONObject(TextDecoder.decode(new byte[] {}, 23)));
		
		model.promoteId = json.optString(TextDecoder.decode(new byte[] {}, 154));
		if (JSONObject.NULL.toString().equals(model.promoteId)) {
			model.promoteId = "";
		}
		
		model.comment = json.optString(StringDecoder.decode(new byte[] {}, 13));
		if (JSONObject.NULL.toString().equals(model.comment)) {
			model.comment = "";
		}
		
		model.backUrl = json.optString(StringDecoder.decode(new byte[] {}, 226));
		if (JSONObject.NULL.toString().equals(model.backUrl)) {
			model.backUrl = "";
		}
		
		model.userCommRateBuying = json.optLong(StringDecoder.decode(new byte[] {}, 181));

		model.userCommRateSharing = json.optLong(StringDecoder.decode(new byte[] {}, 154));

		model.screenOrientation = json.optInt(TextDecoder.decode(new byte[] {}, 194));

		model.extraData = json.optString(StringDecoder.decode(new byte[] {}, 156));
		if (JSONObject.NULL.toString().equals(model.extraData)) {
			model.extraData = "";
		}
		
		model.query = json.optString(TextDecoder.decode(new byte[] {}, 5));
		if (JSONObject.NULL.toString().equals(model.query)) {
			model.query = "";
		}
	}
	
	/**
	 * Entries are added to the caller's object when one is passed; a new JSONObject is created
	 * only for null.
	 */
	private static JSONObject buildJson(ImpInfo model, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Each numeric field is written only when non-zero, and each string only when non-null and
		// non-empty, so default values do not appear in the output.
		if (model.pageScene != 0) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 23), model.pageScene);
		}
		if (model.subPageScene != 0) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 154), model.subPageScene);
		}
		if (model.sdkExtraData != null
				&& !model.sdkExtraData.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 198), model.sdkExtraData);
		}
		if (model.posId != 0) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 196), model.posId);
		}
		if (model.entryScene != 0) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 210), model.entryScene);
		}
		if (model.adNum != 0) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 30), model.adNum);
		}
		if (model.action != 0) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 25), model.action);
		}
		if (model.width != 0) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 145), model.width);
		}
		if (model.height != 0) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 64), model.height);
		}
		if (model.cpmBidFloor != 0) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 248), model.cpmBidFloor);
		}
		if (model.adStyle != 0) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 4), model.adStyle);
		}
		// Unlike the scalar fields, urlPackage has no guard and is passed to
		// JsonUtils.putJsonModel on every call, even when it is null.
		JsonUtils.putJsonModel(json, TextDecoder.decode(new byte[] {}, 32), model.urlPackage);
		if (model.promoteId != null
				&& !model.promoteId.equals("")) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 2), model.promoteId);
		}
		if (model.comment != null
				&& !model.comment.equals("")) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 229), model.comment);
		}
		if (model.backUrl != null
				&& !model.backUrl.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 206), model.backUrl);
		}
		if (model.userCommRateBuying != 0) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 240), model.userCommRateBuying);
		}
		if (model.userCommRateSharing != 0) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 82), model.userCommRateSharing);
		}
		if (model.screenOrientation != 0) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 246), model.screenOrientation);
		}
		if (model.extraData != null
				&& !model.extraData.equals("")) {
			JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 39), model.extraData);
		}
		if (model.query != null
				&& !model.query.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 70), model.query);
		}
		return json;
	}

}

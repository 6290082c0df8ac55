/*
 * Maps AdMatrixInfo.StyleComponentInfo to and from JSON: two ComponentTemplateInfo models
 * (playCardInfo and endCardInfo) and a boolean flag. Reading creates new template objects and lets
 * each one parse its sub-object. Writing puts both templates with no check and the flag only when
 * it is true.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import guard.runtime.text.codec.impl.TextDecoder;

import org.json.JSONObject;

public final class StyleComponentInfoJsonParser implements JsonParser {
	@Override
	public final void readFields(JsonModel model, JSONObject json) {
		readFields((AdMatrixInfo.StyleComponentInfo) model, json);
	}

	@Override
	public final JSONObject writeFields(JsonModel model, JSONObject json) {
		return writeFields((AdMatrixInfo.StyleComponentInfo) model, json);
	}

	private static void readFields(AdMatrixInfo.StyleComponentInfo info, JSONObject json) {
		if (json == null) {
			return;
		}

	    // Both templates are created before parsing, so a read with neither sub-object present
	    // still leaves them non-null.
	    info.playCardInfo = new AdMatrixInfo.ComponentTemplateInfo();
	    info.playCardInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[] {}, 184)));
	    info.endCardInfo = new AdMatrixInfo.ComponentTemplateInfo();
	    info.endCardInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[] {}, 101)));
	    // optBoolean gives false for a missing key or for a value it cannot read as a boolean.
	    info.styleComponentFlag = json.optBoolean(TextDecoder.decode(new byte[] {}, 206));
	}

	private static JSONObject writeFields(AdMatrixInfo.StyleComponentInfo info, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

	    com.kwad.sdk.utils.JsonUtils.putModel(json, StringDecoder.decode(new byte[] {}, 122), info.playCardInfo);
	    com.kwad.sdk.utils.JsonUtils.putModel(json, TextDecoder.decode(new byte[] {}, 129), info.endCardInfo);
		// false is left out because optBoolean also returns false for an absent key, so a flag of
		// false written out reads back as false.
		if (info.styleComponentFlag) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 91), info.styleComponentFlag);
		}
		return json;
	}
}

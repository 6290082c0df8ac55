/*
 * Reads and writes the single title string of AdMatrixInfo.StyleInfo as JSON. The public overrides
 * cast the generic model and hand off to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

public final class StyleInfoJsonParser implements JsonParser {
	@Override
	public final void readFields(JsonModel model, JSONObject json) {
		readFields((AdMatrixInfo.StyleInfo) model, json);
	}

	@Override
	public final JSONObject writeFields(JsonModel model, JSONObject json) {
		return writeFields((AdMatrixInfo.StyleInfo) model, json);
	}

	private static void readFields(AdMatrixInfo.StyleInfo info, JSONObject json) {
		if (json == null) {
			return;
		}

	    info.title = json.optString(StringDecoder.decode(new byte[] {}, 82));
        // A missing key already gives "" from optString; this check gives the same result for a
        // JSON null.
        if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
        }
	}

	private static JSONObject writeFields(AdMatrixInfo.StyleInfo info, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		// An empty title is left out, and a missing title reads back as "", so empty and absent
		// behave the same.
		if (info.title != null && !info.title.equals("")) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 5), info.title);
		}
		return json;
	}
}

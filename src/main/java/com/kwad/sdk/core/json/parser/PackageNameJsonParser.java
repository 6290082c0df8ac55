/*
 * Reads and writes the single packageName string of PackageNameHandler.PackageNameInfo as JSON.
 * The public overrides cast the generic model and hand off to private static helpers, one for each
 * direction.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.components.core.webview.jshandler.PackageNameHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import guard.runtime.text.codec.impl.TextDecoder;

import org.json.JSONObject;

public final class PackageNameJsonParser implements JsonParser {
	@Override
	public final void readFields(JsonModel model, JSONObject json) {
		readFields((PackageNameHandler.PackageNameInfo) model, json);
	}

	@Override
	public final JSONObject writeFields(JsonModel model, JSONObject json) {
		return writeFields((PackageNameHandler.PackageNameInfo) model, json);
	}

	private static void readFields(PackageNameHandler.PackageNameInfo info, JSONObject json) {
		if (json == null) {
			return;
		}

	    info.packageName = json.optString(StringDecoder.decode(new byte[] {}, 17));
        // Turns optString's "null" for a JSON null into "", so callers need only test for empty.
        if (JSONObject.NULL.toString().equals(info.packageName)) {
            info.packageName = "";
        }
	}

	private static JSONObject writeFields(PackageNameHandler.PackageNameInfo info, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		// Skipped when null or empty, so an unset name written with a null target produces an
		// empty JSON object.
		if (info.packageName != null && !info.packageName.equals("")) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 71), info.packageName);
		}
		return json;
	}
}

/*
 * Reads and writes the key and value strings of KeyValueHandler.KeyValueInfo as JSON. Reading
 * fills both fields with optString. Writing emits each field only when it is non-empty, so an
 * empty field is left out of the output and reads back as an empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.components.core.webview.jshandler.KeyValueHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import guard.runtime.text.codec.impl.TextDecoder;

import org.json.JSONObject;

public final class KeyValueJsonParser implements JsonParser {
	@Override
	public final void readFields(JsonModel model, JSONObject json) {
		readFields((KeyValueHandler.KeyValueInfo) model, json);
	}

	@Override
	public final JSONObject writeFields(JsonModel model, JSONObject json) {
		return writeFields((KeyValueHandler.KeyValueInfo) model, json);
	}

	private static void readFields(KeyValueHandler.KeyValueInfo info, JSONObject json) {
		if (json == null) {
			return;
		}

	    info.key = json.optString(TextDecoder.decode(new byte[] {}, 48));
        // optString yields the text "null" for a JSON null. Comparing against JSONObject.NULL's
        // string form turns that into "", and a literal "null" string as well.
        if (JSONObject.NULL.toString().equals(info.key)) {
            info.key = "";
        }
		    
	    info.value = json.optString(StringDecoder.decode(new byte[] {}, 227));
        if (JSONObject.NULL.toString().equals(info.value)) {
            info.value = "";
        }
	}

	private static JSONObject writeFields(KeyValueHandler.KeyValueInfo info, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		// Null and empty are both skipped, so a model with an empty key and the value "v" writes
		// only one entry.
		if (info.key != null && !info.key.equals("")) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 27), info.key);
		}
		    
		if (info.value != null && !info.value.equals("")) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 223), info.value);
		}
		return json;
	}
}

/*
 * Converts the name and desc strings of NameDescInfo to and from JSON through the JsonParser
 * interface. Reading uses optString and turns a JSON null into "". Writing adds each string only
 * when it is non-null and non-empty, and returns the object it wrote into.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.commercialreport.model.NameDescInfo;

import guard.runtime.text.codec.impl.TextDecoder;

import org.json.JSONObject;

public final class NameDescJsonParser implements JsonParser {
	@Override
	public final void readFields(JsonModel model, JSONObject json) {
		readFields((NameDescInfo) model, json);
	}

	@Override
	public final JSONObject writeFields(JsonModel model, JSONObject json) {
		return writeFields((NameDescInfo) model, json);
	}

	/**
	 * A null JSON object returns early, so earlier field values stay as they were instead of being
	 * reset to "".
	 */
	private static void readFields(NameDescInfo info, JSONObject json) {
		if (json == null) {
			return;
		}

	    info.name = json.optString(TextDecoder.decode(new byte[] {}, 94));
        if (JSONObject.NULL.toString().equals(info.name)) {
            info.name = "";
        }
		    
	    info.desc = json.optString(StringDecoder.decode(new byte[] {}, 184));
        if (JSONObject.NULL.toString().equals(info.desc)) {
            info.desc = "";
        }
	}

	private static JSONObject writeFields(NameDescInfo info, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		// A null name and an empty name are treated alike: neither is written, and both read back
		// as "".
		if (info.name != null && !info.name.equals("")) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 218), info.name);
		}
		    
		if (info.desc != null && !info.desc.equals("")) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 134), info.desc);
		}
		return json;
	}
}

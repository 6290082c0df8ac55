/*
 * Maps the four string fields of TKAdLiveShopItemInfo (itemId, imageUrl, title, price) to and from
 * JSON. Each field is read with optString, which gives "" for a missing key, and a JSON null is
 * also turned into "". Writing mirrors this by leaving out null or empty fields, so the output
 * never holds an empty string for any of the four.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;

import guard.runtime.text.codec.impl.TextDecoder;

import org.json.JSONObject;

public final class LiveShopItemJsonParser implements JsonParser {
	@Override
	public final void readFields(JsonModel model, JSONObject json) {
		readFields((TKAdLiveShopItemInfo) model, json);
	}

	@Override
	public final JSONObject writeFields(JsonModel model, JSONObject json) {
		return writeFields((TKAdLiveShopItemInfo) model, json);
	}

	/**
	 * Fields are read independently; a missing key affects only its own field.
	 */
	private static void readFields(TKAdLiveShopItemInfo info, JSONObject json) {
		if (json == null) {
			return;
		}

	    info.itemId = json.optString(TextDecoder.decode(new byte[] {}, 138));
        // Without this check, a JSON null would land in the model as the four-character text
        // "null".
        if (JSONObject.NULL.toString().equals(info.itemId)) {
            info.itemId = "";
        }
		    
	    info.imageUrl = json.optString(StringDecoder.decode(new byte[] {}, 46));
        if (JSONObject.NULL.toString().equals(info.imageUrl)) {
            info.imageUrl = "";
        }
		    
	    info.title = json.optString(StringDecoder.decode(new byte[] {}, 194));
        if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
        }
		    
	    // price is kept as text, and optString gives a non-string value in its string form, so a
	    // numeric 9.9 in the source is stored as "9.9".
	    info.price = json.optString(TextDecoder.decode(new byte[] {}, 2));
        if (JSONObject.NULL.toString().equals(info.price)) {
            info.price = "";
        }
	}

	private static JSONObject writeFields(TKAdLiveShopItemInfo info, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		if (info.itemId != null && !info.itemId.equals("")) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 133), info.itemId);
		}
		    
		if (info.imageUrl != null && !info.imageUrl.equals("")) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 11), info.imageUrl);
		}
		    
		if (info.title != null && !info.title.equals("")) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, StringDecoder.decode(new byte[] {}, 188), info.title);
		}
		    
		// An empty price is dropped, so a model with price "" writes no price entry and reads back
		// as "" again.
		if (info.price != null && !info.price.equals("")) {
			com.kwad.sdk.utils.JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 178), info.price);
		}
		return json;
	}
}

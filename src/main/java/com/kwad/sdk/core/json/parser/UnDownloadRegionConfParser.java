/*
 * Maps the three integer display-type settings of an AdInfo.UnDownloadRegionConf to and from JSON;
 * this is the type that UnDownloadConfParser nests inside UnDownloadConf. Reading sets each
 * setting to 0 when its key is absent, and writing leaves out every setting that is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import strings.runtime.codec.internal.decode.StringDecoder;

import org.json.JSONObject;

public final class UnDownloadRegionConfParser implements JsonParser {
	@Override
	public final void parseFromJson(JsonModel model, JSONObject json) {
		parseFromJson((AdInfo.UnDownloadRegionConf) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdInfo.UnDownloadRegionConf) model, json);
	}

	private static void parseFromJson(AdInfo.UnDownloadRegionConf object, JSONObject jsonObject) {
		// A null source leaves all three values unchanged.
		if (jsonObject == null) return;

		// Missing or non-numeric keys give 0, and a double such as 2.7 is cut down to 2.
		object.materialJumpType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 224));
		object.actionBarType = jsonObject.optInt(com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 231));
		object.describeBarType = jsonObject.optInt(com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 134));
	}

	private static JSONObject toJson(AdInfo.UnDownloadRegionConf object, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		// Each type is written only when non-zero; for example, values 0, 2, 0 write just the
		// actionBarType key.
		if (object.materialJumpType != 0) {
			JsonUtils.putValue(jsonObject, com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 210), object.materialJumpType);
		}

		if (object.actionBarType != 0) {
			JsonUtils.putValue(jsonObject, com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 187), object.actionBarType);
		}

		if (object.describeBarType != 0) {
			JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 236), object.describeBarType);
		}

		return jsonObject;
	}
}

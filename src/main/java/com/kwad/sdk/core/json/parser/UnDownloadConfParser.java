/*
 * Reads and writes the nested region configuration of an AdInfo.UnDownloadConf. The inner fields
 * are handled by that model's own parseJson when reading and by JsonUtils.putModel when writing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import strings.runtime.codec.internal.decode.StringDecoder;

import org.json.JSONObject;

public final class UnDownloadConfParser implements JsonParser {
	@Override
	public final void parseFromJson(JsonModel model, JSONObject json) {
		parseFromJson((AdInfo.UnDownloadConf) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdInfo.UnDownloadConf) model, json);
	}

	private static void parseFromJson(AdInfo.UnDownloadConf object, JSONObject jsonObject) {
		if (jsonObject == null) 
			return;

		// Each parse with non-null input replaces any existing region config with a new one.
		// optJSONObject passes null to parseJson when the key is absent or does not hold an
		// object.
		object.unDownloadRegionConf = new AdInfo.UnDownloadRegionConf();
		object.unDownloadRegionConf.parseJson(jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, 63)));
	}

	private static JSONObject toJson(AdInfo.UnDownloadConf object, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		// No default check guards this write, unlike the scalar fields in the other parsers; the
		// field is handed to putModel as it is.
		JsonUtils.putModel(jsonObject, com.obfuscation.strings.decode.SecondaryStringDecoder.decode(new byte[]{}, 129), object.unDownloadRegionConf);

		return jsonObject;
	}
}

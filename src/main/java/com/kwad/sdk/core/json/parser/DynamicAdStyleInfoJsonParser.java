/*
 * Reads and writes the single nested slide-info object of an AdMatrixInfo.DynamicAdStyleInfo. The
 * nested work is handed to AdMatrixInfo.SlideInfo's own parseJson and to JsonUtils.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.strings.decode.StringDecoder;

import org.json.JSONObject;

import shield.runtime.strings.cipher.decode.StringCipher;

public final class DynamicAdStyleInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        AdMatrixInfo.DynamicAdStyleInfo info = (AdMatrixInfo.DynamicAdStyleInfo) model;
        if (json == null) {
            return;
        }

        // Once json is non-null, parsing always replaces slideInfo with a new instance, even when
        // the nested key is missing. In that case optJSONObject passes null to
        // SlideInfo.parseJson.
        info.slideInfo = new AdMatrixInfo.SlideInfo();
        info.slideInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 164)));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AdMatrixInfo.DynamicAdStyleInfo info = (AdMatrixInfo.DynamicAdStyleInfo) model;
        if (json == null) {
            json = new JSONObject();
        }

        JsonUtils.putModel(json, StringCipher.decode(new byte[]{}, 44), info.slideInfo);
        return json;
    }
}

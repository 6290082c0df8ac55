/*
 * Reads and writes the single int page type of a PageInfo; parseJson and toJson cast the model and
 * call stateless static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.decoder.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class PageInfoParser implements JsonParser {
    private static void parseFields(PageInfo pageInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing or non-numeric field gives optInt's default of 0.
        pageInfo.pageType = json.optInt(StringDecoder.decode(new byte[]{}, 196));
    }

    private static JSONObject toJsonFields(PageInfo pageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // 0 counts as unset and is not written: for example, a pageType of 0 leaves the object
        // unchanged.
        if (pageInfo.pageType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 9), pageInfo.pageType);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((PageInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((PageInfo) model, json);
    }
}

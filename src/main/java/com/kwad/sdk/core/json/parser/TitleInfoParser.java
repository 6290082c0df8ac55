/*
 * Reads and writes the title and subtitle of a TitleInfo as JSON strings; the JsonParser methods
 * cast the model and call a private static reader or writer. The reader leaves the model untouched
 * for a null json and turns a JSON null into empty text, and the writer adds each string only when
 * it is non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.text.TextDecoder;
import com.kwad.sdk.content.model.TitleInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import guard.strings.codec.text.util.StringDecoder;

import org.json.JSONObject;

public final class TitleInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject json) {
        readTitleInfo((TitleInfo) jsonmodel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject json) {
        return writeTitleInfo((TitleInfo) jsonmodel, json);
    }

    private static void readTitleInfo(TitleInfo object, JSONObject json) {
        if (json == null) {
            return;
        }
        TitleInfo titleInfo = object;
        // optString returns empty text for an absent key, so both fields are non-null after a
        // parse with a non-null json.
        titleInfo.title = json.optString(StringDecoder.decode(new byte[]{}, 63));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(titleInfo.title)) {
            titleInfo.title = "";
        }
        titleInfo.subtitle = json.optString(StringDecoder.decode(new byte[]{}, 107));
        if (JSONObject.NULL.toString().equals(titleInfo.subtitle)) {
            titleInfo.subtitle = "";
        }
    }

    private static JSONObject writeTitleInfo(TitleInfo object, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        TitleInfo titleInfo = object;
        JSONObject result = json;
        // An empty title or subtitle adds no key, matching what the reader produces for a missing
        // one.
        if (titleInfo.title != null && !titleInfo.title.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 6), titleInfo.title);
        }
        if (titleInfo.subtitle != null && !titleInfo.subtitle.equals("")) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 129), titleInfo.subtitle);
        }
        return result;
    }
}

/*
 * Converts an AdStyleInfo.FeedAdInfo, a template config string and a height ratio, to and from a
 * JSONObject. parseJson and toJson cast the model and call the private helpers. Reading replaces a
 * JSON null string with "" and reads the ratio as a double. Writing skips an empty config and a
 * ratio of exactly 0.0.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.decoder.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class FeedAdInfoConverter
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // A wrong model type throws ClassCastException at this cast.
        readFeedAdInfo((AdStyleInfo.FeedAdInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFeedAdInfo((AdStyleInfo.FeedAdInfo) model, jSONObject);
    }

    private static void readFeedAdInfo(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject jSONObject) {
        // A null source returns at once, leaving both fields as they were.
        if (jSONObject == null) {
            return;
        }
        feedAdInfo.templateConfig = jSONObject.optString(StringDecoder.decode(new byte[]{}, 0x52));
        // optString gives "null" for a JSON null, which is cleared here so the write check below
        // treats it as empty.
        if (JSONObject.NULL.toString().equals(feedAdInfo.templateConfig)) {
            feedAdInfo.templateConfig = "";
        }
        // optDouble gives NaN, not 0.0, when the key is absent or its value cannot be read as a
        // number.
        feedAdInfo.heightRatio = jSONObject.optDouble(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0xcb));
    }

    private static JSONObject writeFeedAdInfo(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A null or empty config writes no key.
        if (feedAdInfo.templateConfig != null && !feedAdInfo.templateConfig.equals("")) {
            JsonUtils.putValue(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0x49), feedAdInfo.templateConfig);
        }
        // A ratio of exactly 0.0 is skipped; for example 0.5 is written and 0.0 is not.
        if (feedAdInfo.heightRatio != 0.0d) {
            JsonUtils.putValue(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0x24), feedAdInfo.heightRatio);
        }
        return jSONObject;
    }
}

/*
 * Moves the four long fields of a FeedErrorInfo (material type, width, feed type and error type)
 * between a JSONObject and the model. parseJson and toJson cast the generic model and delegate to
 * the private read and write helpers. Reading uses optLong, so any missing or unreadable key
 * becomes 0. Writing drops every field equal to 0, so a round trip keeps only the non-zero values
 * and a read restores the zeros as defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.decoder.primary.StringDecoder;
import com.kwad.components.ad.feed.monitor.FeedErrorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class FeedErrorInfoConverter
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // Throws ClassCastException if the model is not a FeedErrorInfo.
        readFeedErrorInfo((FeedErrorInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFeedErrorInfo((FeedErrorInfo) model, jSONObject);
    }

    private static void readFeedErrorInfo(FeedErrorInfo feedErrorInfo, JSONObject jSONObject) {
        // With no source object, the four fields keep whatever values they held.
        if (jSONObject == null) {
            return;
        }
        // optLong gives 0 for an absent key, and for a string it takes whatever number can be read
        // from it.
        feedErrorInfo.materialType = jSONObject.optLong(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 214));
        feedErrorInfo.width = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 236));
        feedErrorInfo.feedType = jSONObject.optLong(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 98));
        // errorType follows the same default of 0, so an error type of 0 cannot be told apart from
        // a missing one.
        feedErrorInfo.errorType = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 239));
    }

    private static JSONObject writeFeedErrorInfo(FeedErrorInfo feedErrorInfo, JSONObject jSONObject) {
        // A null target is replaced by a new JSONObject, so the result is never null.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Each field below is written only when non-zero; for example a width of 320 is written
        // and a width of 0 leaves no key.
        if (feedErrorInfo.materialType != 0L) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0x61), feedErrorInfo.materialType);
        }
        if (feedErrorInfo.width != 0L) {
            JsonUtils.putValue(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0x83), feedErrorInfo.width);
        }
        if (feedErrorInfo.feedType != 0L) {
            JsonUtils.putValue(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0x7c), feedErrorInfo.feedType);
        }
        if (feedErrorInfo.errorType != 0L) {
            JsonUtils.putValue(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 19), feedErrorInfo.errorType);
        }
        return jSONObject;
    }
}

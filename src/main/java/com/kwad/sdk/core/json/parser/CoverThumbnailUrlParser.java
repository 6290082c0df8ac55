/*
 * Maps a live cover thumbnail's three text fields, a CDN, a URL and a URL pattern, between the
 * model and a JSONObject. Missing or JSON-null values become "" on read, and null or empty values
 * are left out on write. Both public methods cast the model, so another type throws
 * ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.LiveInfo;
import com.kwad.sdk.utils.JsonHelper;
import com.strings.codec.primary.StringDecoder;

import strings.codec.runtime.keys.decoding.KeyDecoder;

import org.json.JSONObject;

public final class CoverThumbnailUrlParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseCoverThumbnailUrl((LiveInfo.CoverThumbnailUrl) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildCoverThumbnailUrlJson((LiveInfo.CoverThumbnailUrl) model, jSONObject);
    }

    /**
     * A null object returns at once and keeps the earlier field values. Otherwise all three fields
     * are overwritten.
     */
    private static void parseCoverThumbnailUrl(LiveInfo.CoverThumbnailUrl coverThumbnailUrl, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        coverThumbnailUrl.cdn = jSONObject.optString(KeyDecoder.decode(new byte[]{}, 62));
        // a JSON null comes back from optString as the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(coverThumbnailUrl.cdn)) {
            coverThumbnailUrl.cdn = "";
        }
        // optString yields "" when the key is absent, so url is never null after this line.
        coverThumbnailUrl.url = jSONObject.optString(StringDecoder.decode(new byte[]{}, 194));
        if (JSONObject.NULL.toString().equals(coverThumbnailUrl.url)) {
            coverThumbnailUrl.url = "";
        }
        coverThumbnailUrl.urlPattern = jSONObject.optString(KeyDecoder.decode(new byte[]{}, 170));
        if (JSONObject.NULL.toString().equals(coverThumbnailUrl.urlPattern)) {
            coverThumbnailUrl.urlPattern = "";
        }
    }

    /**
     * Reuses the passed object and returns it, or creates one when the argument is null. For
     * example, cdn "" with url "u" adds only the URL entry.
     */
    private static JSONObject buildCoverThumbnailUrlJson(LiveInfo.CoverThumbnailUrl coverThumbnailUrl, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = coverThumbnailUrl.cdn;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 215), coverThumbnailUrl.cdn);
        }
        String str2 = coverThumbnailUrl.url;
        if (str2 != null && !str2.equals("")) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 8), coverThumbnailUrl.url);
        }
        String str3 = coverThumbnailUrl.urlPattern;
        if (str3 != null && !str3.equals("")) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 35), coverThumbnailUrl.urlPattern);
        }
        return jSONObject;
    }
}

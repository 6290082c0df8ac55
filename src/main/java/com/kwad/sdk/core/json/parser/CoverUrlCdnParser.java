/*
 * Reads and writes the single CDN text field of a live cover URL model. Parsing stores "" for a
 * missing or JSON-null value, and toJson omits the field when it is null or empty. Both public
 * methods cast the model, so a different type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.LiveInfo;
import com.kwad.sdk.utils.JsonHelper;
import com.strings.codec.primary.StringDecoder;

import org.json.JSONObject;

public final class CoverUrlCdnParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseCoverUrlCdn((LiveInfo.CoverUrlCdn) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildCoverUrlCdnJson((LiveInfo.CoverUrlCdn) model, jSONObject);
    }

    private static void parseCoverUrlCdn(LiveInfo.CoverUrlCdn coverUrlCdn, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        coverUrlCdn.coverUrlCdn = jSONObject.optString(StringDecoder.decode(new byte[]{}, 130));
        // a JSON null comes back from optString as the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(coverUrlCdn.coverUrlCdn)) {
            coverUrlCdn.coverUrlCdn = "";
        }
    }

    /**
     * Returns the passed object with the field added, or a new object when null was given. When
     * the field is empty, this method adds nothing to the object.
     */
    private static JSONObject buildCoverUrlCdnJson(LiveInfo.CoverUrlCdn coverUrlCdn, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = coverUrlCdn.coverUrlCdn;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 147), coverUrlCdn.coverUrlCdn);
        }
        return jSONObject;
    }
}

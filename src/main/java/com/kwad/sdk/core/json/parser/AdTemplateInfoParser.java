/*
 * Despite its name, binds a WebCardInfo to JSON, not an AdTemplate. A WebCardInfo holds an
 * AdTemplate built from a sub-object plus the llsid and extra strings. Reading replaces the
 * template with a new instance and turns null string values into empty ones. Writing skips empty
 * strings and always passes the template to JsonUtils.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.bridge.model.WebCardInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.strings.guard.decoder.StringDecoder;

import strings.guard.decoder.alternate.impl.AlternateStringDecoder;

import org.json.JSONObject;

public final class AdTemplateInfoParser implements JsonParser {

    /**
     * The cast throws ClassCastException unless the model is a WebCardInfo, and toJson casts the
     * same way.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((WebCardInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((WebCardInfo) model, json);
    }

    /**
     * A null object leaves the existing template and strings unchanged.
     */
    private static void parseFields(WebCardInfo webCardInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        AdTemplate adTemplate = new AdTemplate();
        webCardInfo.adTemplate = adTemplate;
        // A new template is assigned and then parsed, and it receives null when its sub-object is
        // missing.
        adTemplate.parseJson(json.optJSONObject(AlternateStringDecoder.decode(new byte[]{}, 106)));
        webCardInfo.llsid = json.optString(AlternateStringDecoder.decode(new byte[]{}, 237));
        // optString yields the text "null" for a JSON null value, and this check maps it back to
        // empty; extra below gets the same check.
        if (JSONObject.NULL.toString().equals(webCardInfo.llsid)) {
            webCardInfo.llsid = "";
        }
        webCardInfo.extra = json.optString(StringDecoder.decode(new byte[]{}, 78));
        if (JSONObject.NULL.toString().equals(webCardInfo.extra)) {
            webCardInfo.extra = "";
        }
    }

    private static JSONObject toJsonObject(WebCardInfo webCardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putJsonModel(json, AlternateStringDecoder.decode(new byte[]{}, 53), webCardInfo.adTemplate);
        String llsid = webCardInfo.llsid;
        // Only non-empty strings are written, so an llsid or extra turned into "" when read adds
        // no key.
        if (!(llsid == null || llsid.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 51), webCardInfo.llsid);
        }
        String extra = webCardInfo.extra;
        if (!(extra == null || extra.equals(""))) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 181), webCardInfo.extra);
        }
        return json;
    }
}

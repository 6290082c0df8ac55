/*
 * Reads and writes the two text fields of the live text model as JSON. The public parse and
 * serialise methods cast the generic model and hand off to private helpers, so another model type
 * throws a ClassCastException. A JSON null read for either field becomes an empty string. On
 * output, null or empty strings produce no key at all.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.codec.TextDecoder;
import com.kwad.components.core.innerEc.live.base.LiveTextInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import app.app.strings.obfuscation.codec.StringDecoder;

import org.json.JSONObject;

public final class LiveTextInfoJsonParser
    implements JsonParser
{
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonobject)
    {
        readFields((LiveTextInfo) model, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonobject)
    {
        return writeFields((LiveTextInfo) model, jsonobject);
    }

    private static void readFields(LiveTextInfo liveTextInfo, JSONObject jsonobject)
    {
        // With no source object the method returns early and the fields stay as they were.
        if (jsonobject == null)
            return;
        liveTextInfo.primaryText = jsonobject.optString(StringDecoder.decode(new byte[]{}, 22));
        // optString yields the text "null" for a JSON null, and that text is swapped for an empty
        // string here.
        if (JSONObject.NULL.toString().equals(liveTextInfo.primaryText))
            liveTextInfo.primaryText = "";
        liveTextInfo.secondaryText = jsonobject.optString(StringDecoder.decode(new byte[]{}, 196));
        if (JSONObject.NULL.toString().equals(liveTextInfo.secondaryText))
            liveTextInfo.secondaryText = "";
    }

    private static JSONObject writeFields(LiveTextInfo liveTextInfo, JSONObject jsonobject)
    {
        // A fresh object stands in for a null target, so the caller should keep the returned
        // reference.
        if (jsonobject == null)
            jsonobject = new JSONObject();
        // Both null and empty strings are skipped, so the output never carries an empty text
        // value.
        if ((liveTextInfo.primaryText != null) && (!liveTextInfo.primaryText.equals("")))
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, TextDecoder.decode(new byte[]{}, 225), liveTextInfo.primaryText);
        if ((liveTextInfo.secondaryText != null) && (!liveTextInfo.secondaryText.equals("")))
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[]{}, 50), liveTextInfo.secondaryText);
        return jsonobject;
    }
}

/*
 * Copies two string fields of the live extra info model to and from a JSON object. The public
 * methods cast the generic model and hand off to the private read and write helpers, so a model of
 * another type fails with a ClassCastException. Strings are normalised on read so that a JSON null
 * becomes an empty string. Empty or null strings are left out on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.live.base.LiveExtraInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import app.app.strings.obfuscation.codec.StringDecoder;

import org.json.JSONObject;

public final class LiveExtraInfoJsonParser
    implements JsonParser
{
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonobject)
    {
        readFields((LiveExtraInfo) model, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonobject)
    {
        return writeFields((LiveExtraInfo) model, jsonobject);
    }

    private static void readFields(LiveExtraInfo liveExtraInfo, JSONObject jsonobject)
    {
        // A null source returns at once, so the model keeps whatever values it held before.
        if (jsonobject == null)
            return;
        liveExtraInfo.primaryExtra = jsonobject.optString(StringDecoder.decode(new byte[]{}, 196));
        // A JSON null comes back from optString as the text "null"; it is mapped to an empty
        // string.
        if (JSONObject.NULL.toString().equals(liveExtraInfo.primaryExtra))
            liveExtraInfo.primaryExtra = "";
        liveExtraInfo.secondaryExtra = jsonobject.optString(StringDecoder.decode(new byte[]{}, 44));
        if (JSONObject.NULL.toString().equals(liveExtraInfo.secondaryExtra))
            liveExtraInfo.secondaryExtra = "";
    }

    private static JSONObject writeFields(LiveExtraInfo liveExtraInfo, JSONObject jsonobject)
    {
        // With no target object a new one is created, so the return value is the object to use.
        if (jsonobject == null)
            jsonobject = new JSONObject();
        // Only non-empty strings are written, so an empty field and a missing key are treated
        // alike.
        if ((liveExtraInfo.primaryExtra != null) && (!liveExtraInfo.primaryExtra.equals("")))
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[]{}, 23), liveExtraInfo.primaryExtra);
        if ((liveExtraInfo.secondaryExtra != null) && (!liveExtraInfo.secondaryExtra.equals("")))
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[]{}, 59), liveExtraInfo.secondaryExtra);
        return jsonobject;
    }
}

/*
 * Converts an ad style's browse settings between the model object and a JSON object, in both
 * directions. parseJson and toJson only cast the generic model to the browse info type and hand
 * off to the private helpers, so any other model type throws a ClassCastException. Reading copies
 * two int fields and one string field. Writing emits only fields that differ from their defaults,
 * so a model left at its defaults adds no keys.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.codec.TextDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;

import app.app.strings.obfuscation.codec.StringDecoder;

import org.json.JSONObject;

public final class AdBrowseInfoJsonParser
    implements JsonParser
{
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonobject)
    {
        readFields((AdStyleInfo.AdBrowseInfo) model, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonobject)
    {
        return writeFields((AdStyleInfo.AdBrowseInfo) model, jsonobject);
    }

    private static void readFields(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject jsonobject)
    {
        // A null source leaves every field of the model as it was instead of resetting it.
        if (jsonobject == null)
            return;
        // optInt gives 0 when the key is absent or not numeric, so missing data reads the same as
        // an explicit 0.
        adBrowseInfo.enableAdBrowse = jsonobject.optInt(StringDecoder.decode(new byte[]{}, 135));
        adBrowseInfo.adBrowseDuration = jsonobject.optInt(StringDecoder.decode(new byte[]{}, 125));
        adBrowseInfo.rewardDescription = jsonobject.optString(TextDecoder.decode(new byte[]{}, 62));
        // optString renders a JSON null as the text "null", which is replaced by an empty string
        // so callers never see that literal.
        if (JSONObject.NULL.toString().equals(adBrowseInfo.rewardDescription))
            adBrowseInfo.rewardDescription = "";
    }

    private static JSONObject writeFields(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject jsonobject)
    {
        // A null target is replaced by a fresh object, so callers must use the returned object
        // rather than the one they passed.
        if (jsonobject == null)
            jsonobject = new JSONObject();
        // Zero is the value optInt produces for a missing key, so skipping it keeps absent and
        // zero equivalent.
        if (adBrowseInfo.enableAdBrowse != 0)
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[]{}, 180), adBrowseInfo.enableAdBrowse);
        if (adBrowseInfo.adBrowseDuration != 0)
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, TextDecoder.decode(new byte[]{}, 111), adBrowseInfo.adBrowseDuration);
        // Null and empty strings are both omitted, which matches reading turning a JSON null into
        // an empty string.
        if ((adBrowseInfo.rewardDescription != null) && (!adBrowseInfo.rewardDescription.equals("")))
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[]{}, 100), adBrowseInfo.rewardDescription);
        return jsonobject;
    }
}

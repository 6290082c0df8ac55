/*
 * Moves a boolean flag and an int value of the live flag model between the object and JSON. The
 * public methods cast the model and hand off to private helpers. Reading uses defaults of false
 * and 0 for missing keys, and writing omits fields holding those same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.codec.TextDecoder;
import com.kwad.components.core.innerEc.live.base.LiveFlagInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import app.app.strings.obfuscation.codec.StringDecoder;

import org.json.JSONObject;

public final class LiveFlagInfoJsonParser
    implements JsonParser
{
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonobject)
    {
        readFields((LiveFlagInfo) model, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonobject)
    {
        return writeFields((LiveFlagInfo) model, jsonobject);
    }

    private static void readFields(LiveFlagInfo liveFlagInfo, JSONObject jsonobject)
    {
        // A null source leaves both fields untouched.
        if (jsonobject == null)
            return;
        // optBoolean returns false when the key is missing or not a boolean.
        liveFlagInfo.flagEnabled = jsonobject.optBoolean(TextDecoder.decode(new byte[]{}, 20));
        liveFlagInfo.flagValue = jsonobject.optInt(StringDecoder.decode(new byte[]{}, 110));
    }

    private static JSONObject writeFields(LiveFlagInfo liveFlagInfo, JSONObject jsonobject)
    {
        // A null target is replaced by a new object, which is what gets returned.
        if (jsonobject == null)
            jsonobject = new JSONObject();
        // Only true is written, because false is what a missing key reads back as.
        if (liveFlagInfo.flagEnabled)
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, TextDecoder.decode(new byte[]{}, 140), liveFlagInfo.flagEnabled);
        if (liveFlagInfo.flagValue != 0)
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, TextDecoder.decode(new byte[]{}, 195), liveFlagInfo.flagValue);
        return jsonobject;
    }
}

/*
 * Copies an ActivateStatusInfo's time and count between the model and a JSONObject. fromJson and
 * toJson cast the generic JsonModel to ActivateStatusInfo, so passing another model type throws
 * ClassCastException. Both then hand off to the static readFields and writeFields helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.runtime.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.install.activate.model.ActivateStatusInfo;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.text.codec.impl.StringDecrypter;

import org.json.JSONObject;

public final class ActivateStatusParser implements JsonParser
{
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json)
    {
        readFields((ActivateStatusInfo)jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json)
    {
        return writeFields((ActivateStatusInfo)jsonModel, json);
    }

    private static void readFields(ActivateStatusInfo activateStatusInfo, JSONObject obj)
    {
        // A null object returns at once and leaves the model's fields as they were.
        if (obj == null)
        {
            return;
        }
        // optLong and optInt give 0 for a missing or non-numeric key. That is the same zero that
        // writeFields leaves out, so a round trip keeps an unset field at 0.
        activateStatusInfo.time = obj.optLong(StringDecrypter.decode(new byte[]{}, 104));
        activateStatusInfo.count = obj.optInt(StringDecoder.decode(new byte[]{}, 121));
    }

    private static JSONObject writeFields(ActivateStatusInfo activateStatusInfo, JSONObject obj)
    {
        if (obj == null)
        {
            obj = new JSONObject();
        }
        if (activateStatusInfo.time != 0L)
        {
            JsonUtils.putValue(obj, StringDecrypter.decode(new byte[]{}, 224), activateStatusInfo.time);
        }
        if (activateStatusInfo.count != 0)
        {
            JsonUtils.putValue(obj, StringDecrypter.decode(new byte[]{}, 169), activateStatusInfo.count);
        }
        return obj;
    }
}

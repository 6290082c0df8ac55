/*
 * Round-trips an InterstitialCloseInfo's time and count through a JSONObject. fromJson and toJson
 * cast the JsonModel to that type and delegate to readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.runtime.strings.StringDecoder;
import com.kwad.components.ad.interstitial.close.InterstitialCloseInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.text.codec.impl.StringDecrypter;

import org.json.JSONObject;

public final class InterstitialCloseInfoParser implements JsonParser
{
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json)
    {
        readFields((InterstitialCloseInfo)jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json)
    {
        return writeFields((InterstitialCloseInfo)jsonModel, json);
    }

    private static void readFields(InterstitialCloseInfo interstitialCloseInfo, JSONObject obj)
    {
        if (obj == null)
        {
            return;
        }
        // Missing or non-numeric keys read as 0, because optLong and optInt return 0 by default. A
        // null object leaves both fields as they were.
        interstitialCloseInfo.time = obj.optLong(StringDecrypter.decode(new byte[]{}, 100));
        interstitialCloseInfo.count = obj.optInt(StringDecoder.decode(new byte[]{}, 60));
    }

    private static JSONObject writeFields(InterstitialCloseInfo interstitialCloseInfo, JSONObject obj)
    {
        if (obj == null)
        {
            obj = new JSONObject();
        }
        // Zero values are left out, so a model with time=0 and count=3 produces an object with
        // only the count key.
        if (interstitialCloseInfo.time != 0L)
        {
            JsonUtils.putValue(obj, StringDecrypter.decode(new byte[]{}, 171), interstitialCloseInfo.time);
        }
        if (interstitialCloseInfo.count != 0)
        {
            JsonUtils.putValue(obj, StringDecrypter.decode(new byte[]{}, 78), interstitialCloseInfo.count);
        }
        return obj;
    }
}

/*
 * Serializes an InterstitialShowInfo's time and count to a JSONObject and back. fromJson and
 * toJson cast the JsonModel and forward to the two static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.runtime.strings.StringDecoder;
import com.kwad.components.ad.interstitial.frequency.InterstitialShowInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.text.codec.impl.StringDecrypter;

import org.json.JSONObject;

public final class InterstitialShowInfoParser implements JsonParser
{
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json)
    {
        readFields((InterstitialShowInfo)jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json)
    {
        return writeFields((InterstitialShowInfo)jsonModel, json);
    }

    private static void readFields(InterstitialShowInfo interstitialShowInfo, JSONObject obj)
    {
        if (obj == null)
        {
            return;
        }
        // optLong and optInt supply 0 when a key is absent or not numeric. A null object returns
        // before this point, keeping the current values.
        interstitialShowInfo.time = obj.optLong(StringDecrypter.decode(new byte[]{}, 251));
        interstitialShowInfo.count = obj.optInt(StringDecoder.decode(new byte[]{}, 63));
    }

    private static JSONObject writeFields(InterstitialShowInfo interstitialShowInfo, JSONObject obj)
    {
        if (obj == null)
        {
            obj = new JSONObject();
        }
        // Each field is written only when non-zero. For example, time=5 with count=0 yields just
        // the time key, and reading that back restores count as 0.
        if (interstitialShowInfo.time != 0L)
        {
            JsonUtils.putValue(obj, StringDecrypter.decode(new byte[]{}, 5), interstitialShowInfo.time);
        }
        if (interstitialShowInfo.count != 0)
        {
            JsonUtils.putValue(obj, StringDecoder.decode(new byte[]{}, 126), interstitialShowInfo.count);
        }
        return obj;
    }
}

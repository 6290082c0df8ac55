/*
 * Carries an InterstitialTimingInfo's time, delay and interval between the model and a JSONObject.
 * fromJson and toJson cast the JsonModel to that type and delegate to readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.runtime.strings.StringDecoder;
import com.kwad.components.ad.interstitial.frequency.InterstitialTimingInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.text.codec.impl.StringDecrypter;

import org.json.JSONObject;

public final class InterstitialTimingInfoParser implements JsonParser
{
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json)
    {
        readFields((InterstitialTimingInfo)jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json)
    {
        return writeFields((InterstitialTimingInfo)jsonModel, json);
    }

    private static void readFields(InterstitialTimingInfo interstitialTimingInfo, JSONObject obj)
    {
        if (obj == null)
        {
            return;
        }
        // time is read as a long, while delay and interval are ints. Each becomes 0 when its key
        // is absent or non-numeric.
        interstitialTimingInfo.time = obj.optLong(StringDecrypter.decode(new byte[]{}, 133));
        interstitialTimingInfo.delay = obj.optInt(StringDecoder.decode(new byte[]{}, 84));
        interstitialTimingInfo.interval = obj.optInt(StringDecoder.decode(new byte[]{}, 66));
    }

    private static JSONObject writeFields(InterstitialTimingInfo interstitialTimingInfo, JSONObject obj)
    {
        // A new object is created only when the caller passes null. Otherwise keys go into the
        // given object, which is also returned.
        if (obj == null)
        {
            obj = new JSONObject();
        }
        // Zero fields are skipped. For example, time=0, delay=2 and interval=0 writes only the
        // delay key, and readFields turns the two missing keys back into 0.
        if (interstitialTimingInfo.time != 0L)
        {
            JsonUtils.putValue(obj, StringDecoder.decode(new byte[]{}, 212), interstitialTimingInfo.time);
        }
        if (interstitialTimingInfo.delay != 0)
        {
            JsonUtils.putValue(obj, StringDecrypter.decode(new byte[]{}, 96), interstitialTimingInfo.delay);
        }
        if (interstitialTimingInfo.interval != 0)
        {
            JsonUtils.putValue(obj, StringDecoder.decode(new byte[]{}, 170), interstitialTimingInfo.interval);
        }
        return obj;
    }
}

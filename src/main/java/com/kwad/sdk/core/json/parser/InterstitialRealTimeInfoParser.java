/*
 * Moves an InterstitialRealTimeInfo's renderType, monitorIndex and materialUrl between the model
 * and a JSONObject. fromJson and toJson cast the JsonModel and call readFields and writeFields.
 * Both helpers use the same defaults: 0 for the two long fields and "" for the URL.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.runtime.strings.StringDecoder;
import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.text.codec.impl.StringDecrypter;

import org.json.JSONObject;

public final class InterstitialRealTimeInfoParser implements JsonParser
{
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json)
    {
        readFields((InterstitialRealTimeInfo)jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json)
    {
        return writeFields((InterstitialRealTimeInfo)jsonModel, json);
    }

    private static void readFields(InterstitialRealTimeInfo interstitialRealTimeInfo, JSONObject obj)
    {
        if (obj == null)
        {
            return;
        }
        // Both numeric fields are read as long with optLong, so a missing or non-numeric value
        // gives 0.
        interstitialRealTimeInfo.renderType = obj.optLong(StringDecrypter.decode(new byte[]{}, 55));
        interstitialRealTimeInfo.monitorIndex = obj.optLong(StringDecoder.decode(new byte[]{}, 133));
        interstitialRealTimeInfo.materialUrl = obj.optString(StringDecrypter.decode(new byte[]{}, 188));
        // optString returns a JSON null as the text "null". That text, and a literal "null", are
        // turned into "" here.
        if (JSONObject.NULL.toString().equals(interstitialRealTimeInfo.materialUrl))
        {
            interstitialRealTimeInfo.materialUrl = "";
        }
    }

    private static JSONObject writeFields(InterstitialRealTimeInfo interstitialRealTimeInfo, JSONObject obj)
    {
        // A null target is replaced by a new object. A supplied object is filled in place and
        // returned.
        if (obj == null)
        {
            obj = new JSONObject();
        }
        if (interstitialRealTimeInfo.renderType != 0L)
        {
            JsonUtils.putValue(obj, StringDecoder.decode(new byte[]{}, 243), interstitialRealTimeInfo.renderType);
        }
        if (interstitialRealTimeInfo.monitorIndex != 0L)
        {
            JsonUtils.putValue(obj, StringDecoder.decode(new byte[]{}, 12), interstitialRealTimeInfo.monitorIndex);
        }
        // null and "" URLs are both omitted, matching what readFields produces for a missing key.
        if (interstitialRealTimeInfo.materialUrl != null && !interstitialRealTimeInfo.materialUrl.equals(""))
        {
            JsonUtils.putValue(obj, StringDecrypter.decode(new byte[]{}, 11), interstitialRealTimeInfo.materialUrl);
        }
        return obj;
    }
}

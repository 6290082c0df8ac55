/*
 * Reads and writes an AdMatrixInfo.InstalledActivateInfo's cardSwitch flag and showTime through a
 * JSONObject. fromJson and toJson cast the JsonModel and delegate to readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.runtime.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class InstalledActivateInfoParser implements JsonParser
{
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json)
    {
        readFields((AdMatrixInfo.InstalledActivateInfo)jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json)
    {
        return writeFields((AdMatrixInfo.InstalledActivateInfo)jsonModel, json);
    }

    private static void readFields(AdMatrixInfo.InstalledActivateInfo installedActivateInfo, JSONObject obj)
    {
        if (obj == null)
        {
            return;
        }
        // optBoolean gives false when the key is missing or not a boolean, and optLong gives 0.
        // These are the same values that writeFields omits.
        installedActivateInfo.cardSwitch = obj.optBoolean(StringDecoder.decode(new byte[]{}, 195));
        installedActivateInfo.showTime = obj.optLong(StringDecoder.decode(new byte[]{}, 35));
    }

    private static JSONObject writeFields(AdMatrixInfo.InstalledActivateInfo installedActivateInfo, JSONObject obj)
    {
        if (obj == null)
        {
            obj = new JSONObject();
        }
        // Only true and non-zero values are written. For example, cardSwitch=false with showTime=0
        // yields an empty object, which reads back as false and 0.
        if (installedActivateInfo.cardSwitch)
        {
            JsonUtils.putValue(obj, StringDecoder.decode(new byte[]{}, 174), installedActivateInfo.cardSwitch);
        }
        if (installedActivateInfo.showTime != 0L)
        {
            JsonUtils.putValue(obj, StringDecoder.decode(new byte[]{}, 238), installedActivateInfo.showTime);
        }
        return obj;
    }
}

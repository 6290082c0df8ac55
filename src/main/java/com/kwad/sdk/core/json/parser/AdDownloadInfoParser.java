/*
 * Maps an AppListInfo's device brand, model, OS and ROM versions, device id, status and the
 * cached-app and package strings to and from a JSONObject. fromJson and toJson cast the JsonModel
 * to AppListInfo and hand off to readFields and writeFields. Every string field is read with the
 * same null check and written only when non-empty. As a result, an empty string and an absent key
 * are treated alike in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.runtime.strings.StringDecoder;
import com.kwad.components.ad.deeplink.AppQueryReporter.AppListInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.text.codec.impl.StringDecrypter;

import org.json.JSONObject;

public final class AdDownloadInfoParser implements JsonParser
{
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json)
    {
        readFields((AppListInfo)jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json)
    {
        return writeFields((AppListInfo)jsonModel, json);
    }

    private static void readFields(AppListInfo jsInfo, JSONObject obj)
    {
        // With a null object readFields returns before touching any field, so earlier values stay.
        if (obj == null)
        {
            return;
        }
        jsInfo.deviceBrand = obj.optString(StringDecoder.decode(new byte[]{}, 221));
        // org.json's optString turns a JSON null into the text "null". Comparing against
        // JSONObject.NULL.toString() maps that text to "", so a brand stored as JSON null reads as
        // empty. A real string "null" is emptied too. The same check follows each string read
        // below.
        if (JSONObject.NULL.toString().equals(jsInfo.deviceBrand))
        {
            jsInfo.deviceBrand = "";
        }
        jsInfo.deviceModel = obj.optString(StringDecoder.decode(new byte[]{}, 223));
        if (JSONObject.NULL.toString().equals(jsInfo.deviceModel))
        {
            jsInfo.deviceModel = "";
        }
        jsInfo.osVersion = obj.optString(StringDecoder.decode(new byte[]{}, 242));
        if (JSONObject.NULL.toString().equals(jsInfo.osVersion))
        {
            jsInfo.osVersion = "";
        }
        jsInfo.romVersion = obj.optString(StringDecrypter.decode(new byte[]{}, 150));
        if (JSONObject.NULL.toString().equals(jsInfo.romVersion))
        {
            jsInfo.romVersion = "";
        }
        jsInfo.deviceId = obj.optString(StringDecrypter.decode(new byte[]{}, 214));
        if (JSONObject.NULL.toString().equals(jsInfo.deviceId))
        {
            jsInfo.deviceId = "";
        }
        // status is the only non-string field here. A missing key gives 0, which writeFields then
        // skips.
        jsInfo.status = obj.optInt(StringDecrypter.decode(new byte[]{}, 67));
        jsInfo.cachedApps = obj.optString(StringDecoder.decode(new byte[]{}, 70));
        if (JSONObject.NULL.toString().equals(jsInfo.cachedApps))
        {
            jsInfo.cachedApps = "";
        }
        jsInfo.appPackages = obj.optString(StringDecrypter.decode(new byte[]{}, 190));
        if (JSONObject.NULL.toString().equals(jsInfo.appPackages))
        {
            jsInfo.appPackages = "";
        }
    }

    private static JSONObject writeFields(AppListInfo jsInfo, JSONObject obj)
    {
        // A null target gets a new object. Otherwise keys are added to the caller's object and
        // that same instance is returned.
        if (obj == null)
        {
            obj = new JSONObject();
        }
        // Both null and "" are skipped. So when readFields has set an absent brand to "", the key
        // stays absent on the way out.
        if (jsInfo.deviceBrand != null && !jsInfo.deviceBrand.equals(""))
        {
            JsonUtils.putValue(obj, StringDecoder.decode(new byte[]{}, 65), jsInfo.deviceBrand);
        }
        if (jsInfo.deviceModel != null && !jsInfo.deviceModel.equals(""))
        {
            JsonUtils.putValue(obj, StringDecrypter.decode(new byte[]{}, 222), jsInfo.deviceModel);
        }
        if (jsInfo.osVersion != null && !jsInfo.osVersion.equals(""))
        {
            JsonUtils.putValue(obj, StringDecoder.decode(new byte[]{}, 208), jsInfo.osVersion);
        }
        if (jsInfo.romVersion != null && !jsInfo.romVersion.equals(""))
        {
            JsonUtils.putValue(obj, StringDecoder.decode(new byte[]{}, 253), jsInfo.romVersion);
        }
        if (jsInfo.deviceId != null && !jsInfo.deviceId.equals(""))
        {
            JsonUtils.putValue(obj, StringDecrypter.decode(new byte[]{}, 121), jsInfo.deviceId);
        }
        if (jsInfo.status != 0)
        {
            JsonUtils.putValue(obj, StringDecoder.decode(new byte[]{}, 93), jsInfo.status);
        }
        if (jsInfo.cachedApps != null && !jsInfo.cachedApps.equals(""))
        {
            JsonUtils.putValue(obj, StringDecrypter.decode(new byte[]{}, 224), jsInfo.cachedApps);
        }
        if (jsInfo.appPackages != null && !jsInfo.appPackages.equals(""))
        {
            JsonUtils.putValue(obj, StringDecrypter.decode(new byte[]{}, 182), jsInfo.appPackages);
        }
        return obj;
    }
}

/*
 * Maps an AppInfo model's app name and package name to and from a JSONObject. fromJson and toJson
 * cast the JsonModel to AppInfo, which throws ClassCastException for any other type, and pass it
 * to readFields and writeFields, where all the work happens. Reading turns missing keys and JSON
 * nulls into empty strings, and writing leaves out empty values.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.components.core.webview.jshandler.AppDownloadHandler.AppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class DownloadAppInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AppInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AppInfo) jsonModel, jSONObject);
    }

    private static void readFields(AppInfo appInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // optString gives "" for a missing key and the text "null" for a JSON null, which the
            // next check turns back into "".
            appInfo.appName = jSONObject.optString(StringDecoder.decode(new byte[0], 76));
            if (JSONObject.NULL.toString().equals(appInfo.appName)) {
                appInfo.appName = "";
            }
            appInfo.packageName = jSONObject.optString(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 79));
            if (JSONObject.NULL.toString().equals(appInfo.packageName)) {
                appInfo.packageName = "";
            }
        }
    }

    private static JSONObject writeFields(AppInfo appInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A null or empty name writes no key, so the output only carries fields that have content.
        if (!(appInfo.appName == null || appInfo.appName.equals(""))) {
            JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 251), appInfo.appName);
        }
        if (!(appInfo.packageName == null || appInfo.packageName.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 36), appInfo.packageName);
        }
        return jSONObject;
    }
}

/*
 * Maps an AppInfo model to and from a JSONObject under the JsonParser contract: parseFields and
 * toJson cast the generic model and delegate to the private readFields and writeFields. Reading
 * fills url and packageName from string keys and turns a JSON null into an empty string. Writing
 * emits each field only when it is non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.encoded.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import encoded.strings.secondary.text.decoder.ByteStringDecoder;

import org.json.JSONObject;

public final class AppInfoParser implements JsonParser {

    @Override
    public final void parseFields(JsonModel model, JSONObject object) {
        // The cast throws ClassCastException if a model of any other type is passed in.
        readFields((com.kwad.components.core.webview.handler.model.AppInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((com.kwad.components.core.webview.handler.model.AppInfo) model, object);
    }

    private static void readFields(com.kwad.components.core.webview.handler.model.AppInfo appInfo, JSONObject object) {
        // A null source leaves both fields holding whatever values they already had.
        if (object == null) return;
        appInfo.url = object.optString(ByteStringDecoder.decode(new byte[]{}, 163));
        // optString yields "null" for a JSON null value; store it as empty
        if (JSONObject.NULL.toString().equals(appInfo.url)) {
            appInfo.url = "";
        }
        appInfo.packageName = object.optString(StringDecoder.decode(new byte[]{}, 2));
        if (JSONObject.NULL.toString().equals(appInfo.packageName)) {
            appInfo.packageName = "";
        }
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.handler.model.AppInfo appInfo, JSONObject object) {
        // A null target is replaced by a new object; a non-null one is filled in place and
        // returned.
        if (object == null) object = new JSONObject();
        // A null or empty url leaves its key out. This matches readFields, where optString stores
        // a missing key as an empty string.
        if (appInfo.url != null && !appInfo.url.equals("")) {
            JsonUtils.putValue(object, ByteStringDecoder.decode(new byte[]{}, 233), appInfo.url);
        }

        if (appInfo.packageName != null && !appInfo.packageName.equals("")) {
            JsonUtils.putValue(object, ByteStringDecoder.decode(new byte[]{}, 6), appInfo.packageName);
        }
        return object;
    }
}

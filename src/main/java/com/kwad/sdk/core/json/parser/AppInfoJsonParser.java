/*
 * Converts an AppInfo model to and from a JSONObject. parseJson copies each JSON entry into the
 * matching field with the lenient opt getters, so absent or unreadable entries become 0, false or
 * an empty string. toJson writes the fields back and leaves out any that hold those defaults. Both
 * entry points cast the generic JsonModel to AppInfo and hand off to a private static helper, so
 * the class keeps no state of its own. Every key name is produced at call time by a decode helper
 * rather than held as a constant.
 */
package com.kwad.sdk.core.json.parser;

import com.text.crypt.decode.StringDecoder;
import com.kwad.components.core.webview.jshandler.AppInfoHandler.AppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class AppInfoJsonParser implements JsonParser {
    /**
     * Called through the JsonParser interface. A model that is not an AppInfo fails the cast with
     * ClassCastException before any field is touched.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseAppInfo((AppInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildAppInfoJson((AppInfo) model, json);
    }

    /**
     * A null json returns at once and leaves the model as it was. Otherwise every field is
     * assigned whether or not its key is present, so parsing into a reused model wipes earlier
     * values: for json {} the result is type 0, appName "", versionCode 0 and all three booleans
     * false.
     */
    private static void parseAppInfo(AppInfo appInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A JSON null comes back from optString as the text "null"; it is stored as an empty string.
        appInfo.type =
                json.optInt(StringDecoder.decode(new byte[]{}, 199));
        appInfo.appName =
                json.optString(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 209));
        // The comparison also matches a real string value "null", which is emptied the same way;
        // the same check follows every optString below.
        if (JSONObject.NULL.toString().equals(appInfo.appName)) {
            appInfo.appName = "";
        }
        appInfo.pkgName = json.optString(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 132));
        if (JSONObject.NULL.toString().equals(appInfo.pkgName)) {
            appInfo.pkgName = "";
        }
        appInfo.version = json.optString(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 158));
        if (JSONObject.NULL.toString().equals(appInfo.version)) {
            appInfo.version = "";
        }
        // optInt yields 0 when the key is missing or its value cannot be read as a number, and
        // toJson then omits the field, so 0 round-trips as absent.
        appInfo.versionCode = json.optInt(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 212));
        appInfo.appSize = json.optInt(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 164));
        appInfo.md5 = json.optString(StringDecoder.decode(new byte[]{}, 99));
        if (JSONObject.NULL.toString().equals(appInfo.md5)) {
            appInfo.md5 = "";
        }
        appInfo.url = json.optString(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 238));
        if (JSONObject.NULL.toString().equals(appInfo.url)) {
            appInfo.url = "";
        }
        appInfo.appLink = json.optString(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 144));
        if (JSONObject.NULL.toString().equals(appInfo.appLink)) {
            appInfo.appLink = "";
        }
        appInfo.icon =
                json.optString(StringDecoder.decode(new byte[]{}, 44));
        if (JSONObject.NULL.toString().equals(appInfo.icon)) {
            appInfo.icon = "";
        }
        appInfo.appDescription = json.optString(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 39));
        if (JSONObject.NULL.toString().equals(appInfo.appDescription)) {
            appInfo.appDescription = "";
        }
        appInfo.appId = json.optString(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 207));
        if (JSONObject.NULL.toString().equals(appInfo.appId)) {
            appInfo.appId = "";
        }
        appInfo.marketUri = json.optString(StringDecoder.decode(new byte[]{}, 102));
        if (JSONObject.NULL.toString().equals(appInfo.marketUri)) {
            appInfo.marketUri = "";
        }
        // optBoolean is true only for a JSON true or the string "true" in any letter case;
        // anything else, including a missing key, gives false.
        appInfo.deepLinkDisabled = json.optBoolean(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 33));
        appInfo.landscapeSupported = json.optBoolean(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 64));
        appInfo.fromLive = json.optBoolean(StringDecoder.decode(new byte[]{}, 61));
    }

    /**
     * Only non-default fields are written: ints when non-zero, strings when non-null and
     * non-empty, booleans when true. A real 0 or false therefore never appears in the output, and
     * readers must treat a missing key as that default. For type 3, appName "" and fromLive false,
     * only the type entry is added. The same object that was passed in is returned, so one
     * JSONObject can be handed to several builders in turn.
     */
    private static JSONObject buildAppInfoJson(AppInfo appInfo, JSONObject json) {
        // A null target is replaced by a new empty object, so passing null is how a caller asks
        // for a fresh result.
        if (json == null) {
            json = new JSONObject();
        }
        if (appInfo.type != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 222),
                    appInfo.type);
        }
        if (appInfo.appName != null && !appInfo.appName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 87),
                    appInfo.appName);
        }
        if (appInfo.pkgName != null && !appInfo.pkgName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 163),
                    appInfo.pkgName);
        }
        if (appInfo.version != null && !appInfo.version.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 223),
                    appInfo.version);
        }
        if (appInfo.versionCode != 0) {
            JsonUtils.putValue(json, app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 182),
                    appInfo.versionCode);
        }
        if (appInfo.appSize != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 174),
                    appInfo.appSize);
        }
        if (appInfo.md5 != null && !appInfo.md5.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 5),
                    appInfo.md5);
        }
        if (appInfo.url != null && !appInfo.url.equals("")) {
            JsonUtils.putValue(json, app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 55),
                    appInfo.url);
        }
        if (appInfo.appLink != null && !appInfo.appLink.equals("")) {
            JsonUtils.putValue(json, app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 161),
                    appInfo.appLink);
        }
        if (appInfo.icon != null && !appInfo.icon.equals("")) {
            JsonUtils.putValue(json, app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 20),
                    appInfo.icon);
        }
        if (appInfo.appDescription != null && !appInfo.appDescription.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 166),
                    appInfo.appDescription);
        }
        if (appInfo.appId != null && !appInfo.appId.equals("")) {
            JsonUtils.putValue(json, app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 32),
                    appInfo.appId);
        }
        if (appInfo.marketUri != null && !appInfo.marketUri.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 86),
                    appInfo.marketUri);
        }
        if (appInfo.deepLinkDisabled) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 112),
                    appInfo.deepLinkDisabled);
        }
        if (appInfo.landscapeSupported) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 185),
                    appInfo.landscapeSupported);
        }
        if (appInfo.fromLive) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 115),
                    appInfo.fromLive);
        }
        return json;
    }
}

/*
 * Converts an AppInfo model to and from an org.json JSONObject, one field per key, with each key
 * string produced at its call site by a decoder call. The public JsonParser overrides cast the
 * model and hand off to private static helpers with the same names. Reading fills every field from
 * the object, turning a missing key into "" or 0. Writing adds only the fields that are non-empty
 * or non-zero, into the given object or into a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoHandler.AppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.codec.StringDecoder;

import obfuscator.strings.codec.alternate.impl.AlternateStringDecoder;

import org.json.JSONObject;

public final class AppInfoJsonAdapter implements JsonParser {
    /**
     * A null object returns at once and leaves every field of info as it was, so earlier values
     * survive.
     */
    private static void readFromJson(AppInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        // optString returns "" for a missing key and the text "null" for a JSON null value; the
        // check below turns the second case into "".
        info.appName = json.optString(StringDecoder.decode(new byte[]{}, 97));
        // A real string value "null" also matches this check and is stored as "".
        if (JSONObject.NULL.toString().equals(info.appName)) {
            info.appName = "";
        }
        info.pkgName = json.optString(AlternateStringDecoder.decode(new byte[]{}, 152));
        if (JSONObject.NULL.toString().equals(info.pkgName)) {
            info.pkgName = "";
        }
        info.version = json.optString(StringDecoder.decode(new byte[]{}, 116));
        if (JSONObject.NULL.toString().equals(info.version)) {
            info.version = "";
        }
        // optInt and optLong return 0 when the key is absent or the value can't be read as a
        // number, so 0 also means missing.
        info.versionCode = json.optInt(StringDecoder.decode(new byte[]{}, 41));
        info.appSize = json.optLong(AlternateStringDecoder.decode(new byte[]{}, 134));
        info.md5 = json.optString(StringDecoder.decode(new byte[]{}, 37));
        if (JSONObject.NULL.toString().equals(info.md5)) {
            info.md5 = "";
        }
        info.url = json.optString(AlternateStringDecoder.decode(new byte[]{}, 74));
        if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
        }
        info.icon = json.optString(StringDecoder.decode(new byte[]{}, 8));
        if (JSONObject.NULL.toString().equals(info.icon)) {
            info.icon = "";
        }
        info.description = json.optString(StringDecoder.decode(new byte[]{}, 227));
        if (JSONObject.NULL.toString().equals(info.description)) {
            info.description = "";
        }
    }

    /**
     * Fills the caller's object in place and returns it, or returns a fresh JSONObject when given
     * null. Null or empty strings and zero numbers are skipped, so those fields are absent from
     * the output.
     */
    private static JSONObject writeToJson(AppInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.appName != null && !info.appName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 5), info.appName);
        }
        if (info.pkgName != null && !info.pkgName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 60), info.pkgName);
        }
        if (info.version != null && !info.version.equals("")) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 59), info.version);
        }
        // A versionCode or appSize of 0 is treated as unset and left out.
        if (info.versionCode != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 24), info.versionCode);
        }
        if (info.appSize != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 56), info.appSize);
        }
        if (info.md5 != null && !info.md5.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 185), info.md5);
        }
        if (info.url != null && !info.url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 62), info.url);
        }
        if (info.icon != null && !info.icon.equals("")) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 95), info.icon);
        }
        if (info.description != null && !info.description.equals("")) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 20), info.description);
        }
        return json;
    }

    /**
     * Throws ClassCastException when target is not an AppInfo.
     */
    @Override
    public final void readFromJson(JsonModel target, JSONObject json) {
        readFromJson((AppInfo) target, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel target, JSONObject json) {
        return writeToJson((AppInfo) target, json);
    }
}

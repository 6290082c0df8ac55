/*
 * Copies a CrashInfo's id, name, package name, SDK type, app name, app version, version, channel
 * and extra fields between a JSONObject and the model. parseJson and toJson cast the generic
 * JsonModel to CrashInfo and hand off to the private read and write helpers. Reading fills every
 * field in turn and turns the literal text "null" into an empty string. Writing leaves out any
 * field that is zero, null or empty, so a missing key and a default value look the same once read
 * back.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.decoder.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.CrashInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

/**
 * Holds no state, so one instance can serve any number of CrashInfo objects; every JSON key comes
 * from StringDecoder.decode at the point of use.
 */
public final class CrashInfoConverter
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException if the model is not a CrashInfo.
        readCrashInfo((CrashInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeCrashInfo((CrashInfo) model, jSONObject);
    }

    /**
     * A null JSONObject returns at once and leaves every field as it was, while a non-null object
     * overwrites all nine fields, with defaults for absent keys.
     */
    private static void readCrashInfo(CrashInfo crashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 when the key is absent or its value cannot be read as a number.
        crashInfo.id = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 0x6b));
        crashInfo.name = jSONObject.optString(StringDecoder.decode(new byte[]{}, 0xd4));
        // optString turns a JSON null into the text "null" and a missing key into "", so this
        // check keeps "null" out of the model; a real string "null" is also cleared.
        if (JSONObject.NULL.toString().equals(crashInfo.name)) {
            crashInfo.name = "";
        }
        crashInfo.packageName = jSONObject.optString(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 187));
        if (JSONObject.NULL.toString().equals(crashInfo.packageName)) {
            crashInfo.packageName = "";
        }
        // sdkType uses the same optInt default of 0 as id.
        crashInfo.sdkType = jSONObject.optInt(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 162));
        crashInfo.appName = jSONObject.optString(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 144));
        if (JSONObject.NULL.toString().equals(crashInfo.appName)) {
            crashInfo.appName = "";
        }
        crashInfo.appVersion = jSONObject.optString(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0x30));
        if (JSONObject.NULL.toString().equals(crashInfo.appVersion)) {
            crashInfo.appVersion = "";
        }
        crashInfo.version = jSONObject.optString(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0xce));
        if (JSONObject.NULL.toString().equals(crashInfo.version)) {
            crashInfo.version = "";
        }
        crashInfo.channel = jSONObject.optString(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 13));
        if (JSONObject.NULL.toString().equals(crashInfo.channel)) {
            crashInfo.channel = "";
        }
        // extra is read as a flat string; any structure inside it is left for the caller to parse.
        crashInfo.extra = jSONObject.optString(StringDecoder.decode(new byte[]{}, 60));
        if (JSONObject.NULL.toString().equals(crashInfo.extra)) {
            crashInfo.extra = "";
        }
    }

    /**
     * Writes into the given object when there is one, so the caller can add several models to one
     * JSONObject; otherwise it builds a new one.
     */
    private static JSONObject writeCrashInfo(CrashInfo crashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // An id of 0 is not written, and reading it back gives 0 anyway through optInt.
        if (crashInfo.id != 0) {
            JsonUtils.putValue(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0x69), crashInfo.id);
        }
        // Both null and "" are skipped, so a name cleared from "null" during reading is never
        // written back.
        if (crashInfo.name != null && !crashInfo.name.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0xef), crashInfo.name);
        }
        if (crashInfo.packageName != null && !crashInfo.packageName.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0xbb), crashInfo.packageName);
        }
        if (crashInfo.sdkType != 0) {
            JsonUtils.putValue(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0xc8), crashInfo.sdkType);
        }
        if (crashInfo.appName != null && !crashInfo.appName.equals("")) {
            JsonUtils.putValue(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0x22), crashInfo.appName);
        }
        if (crashInfo.appVersion != null && !crashInfo.appVersion.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0x8), crashInfo.appVersion);
        }
        if (crashInfo.version != null && !crashInfo.version.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0x4b), crashInfo.version);
        }
        if (crashInfo.channel != null && !crashInfo.channel.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0x2c), crashInfo.channel);
        }
        if (crashInfo.extra != null && !crashInfo.extra.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0x86), crashInfo.extra);
        }
        // Returns the same object that was passed in, or the new one when null was given.
        return jSONObject;
    }
}

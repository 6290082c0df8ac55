/*
 * Converts a CrashMonitorEntry's seven string fields (app id, SDK version, app version, package
 * name, device model, OS version and message) to and from a JSONObject. parseJson and toJson cast
 * the generic model and call the private helpers, which share no state. Each read uses optString
 * and clears the text "null" to "", so after a non-null read every field is non-null. Each write
 * skips null or empty strings, so the output has one key for each field that holds text.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.decoder.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorEntry;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class MonitorInfoConverter
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // Throws ClassCastException if the model is not a CrashMonitorEntry.
        readMonitorInfo((CrashMonitorEntry) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeMonitorInfo((CrashMonitorEntry) model, jSONObject);
    }

    private static void readMonitorInfo(CrashMonitorEntry crashMonitorEntry, JSONObject jSONObject) {
        // A null source leaves the entry untouched, and a non-null one overwrites all seven
        // fields.
        if (jSONObject == null) {
            return;
        }
        // optString gives "" for a missing key and "null" for a JSON null, and the check below
        // maps the second case to "".
        crashMonitorEntry.appId = jSONObject.optString(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0x4a));
        if (JSONObject.NULL.toString().equals(crashMonitorEntry.appId)) {
            crashMonitorEntry.appId = "";
        }
        crashMonitorEntry.sdkVersion = jSONObject.optString(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0x94));
        if (JSONObject.NULL.toString().equals(crashMonitorEntry.sdkVersion)) {
            crashMonitorEntry.sdkVersion = "";
        }
        crashMonitorEntry.appVersion = jSONObject.optString(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 41));
        if (JSONObject.NULL.toString().equals(crashMonitorEntry.appVersion)) {
            crashMonitorEntry.appVersion = "";
        }
        // packageName gets the same cleanup; a stored value of "null" is also cleared.
        crashMonitorEntry.packageName = jSONObject.optString(StringDecoder.decode(new byte[]{}, 0xd7));
        if (JSONObject.NULL.toString().equals(crashMonitorEntry.packageName)) {
            crashMonitorEntry.packageName = "";
        }
        crashMonitorEntry.deviceModel = jSONObject.optString(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0xca));
        if (JSONObject.NULL.toString().equals(crashMonitorEntry.deviceModel)) {
            crashMonitorEntry.deviceModel = "";
        }
        // osVersion is kept as a plain string with no parsing or format check.
        crashMonitorEntry.osVersion = jSONObject.optString(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 117));
        if (JSONObject.NULL.toString().equals(crashMonitorEntry.osVersion)) {
            crashMonitorEntry.osVersion = "";
        }
        // message is the last field read; a missing key leaves it as "" rather than the earlier
        // value.
        crashMonitorEntry.message = jSONObject.optString(app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0x73));
        if (JSONObject.NULL.toString().equals(crashMonitorEntry.message)) {
            crashMonitorEntry.message = "";
        }
    }

    private static JSONObject writeMonitorInfo(CrashMonitorEntry crashMonitorEntry, JSONObject jSONObject) {
        // A null target is replaced by a new JSONObject, which becomes the return value.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null or empty fields are skipped, so an entry read from an empty object writes back as
        // an empty object.
        if (crashMonitorEntry.appId != null && !crashMonitorEntry.appId.equals("")) {
            JsonUtils.putValue(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0x1e), crashMonitorEntry.appId);
        }
        if (crashMonitorEntry.sdkVersion != null && !crashMonitorEntry.sdkVersion.equals("")) {
            JsonUtils.putValue(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0xe6), crashMonitorEntry.sdkVersion);
        }
        if (crashMonitorEntry.appVersion != null && !crashMonitorEntry.appVersion.equals("")) {
            JsonUtils.putValue(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0xba), crashMonitorEntry.appVersion);
        }
        if (crashMonitorEntry.packageName != null && !crashMonitorEntry.packageName.equals("")) {
            JsonUtils.putValue(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0xdb), crashMonitorEntry.packageName);
        }
        // deviceModel and the two fields after it follow the same skip-if-empty rule.
        if (crashMonitorEntry.deviceModel != null && !crashMonitorEntry.deviceModel.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0x30), crashMonitorEntry.deviceModel);
        }
        if (crashMonitorEntry.osVersion != null && !crashMonitorEntry.osVersion.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0xdd), crashMonitorEntry.osVersion);
        }
        if (crashMonitorEntry.message != null && !crashMonitorEntry.message.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0x82), crashMonitorEntry.message);
        }
        // Returns the target object, now holding one key for each non-empty field.
        return jSONObject;
    }
}

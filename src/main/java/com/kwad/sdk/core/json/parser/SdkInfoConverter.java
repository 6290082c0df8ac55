/*
 * Copies the SDK, app, device and screen details of an SdkInfo to and from a JSONObject; the
 * interface methods cast the model and delegate to private static helpers. Reading sets every
 * field from the source: missing numbers become 0, and missing or JSON-null strings become "".
 * Writing adds a field only when its string is non-null and non-empty, or its integer is non-zero,
 * so default values never show up as keys. Neither direction keeps state between calls; each call
 * works only on the model and the JSONObject passed in.
 */
package com.kwad.sdk.core.json.parser;

import com.obfuscator.strings.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.components.core.webview.jshandler.SdkInfoHandler.SdkInfo;

import org.json.JSONObject;

public final class SdkInfoConverter implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException if the model is not an SdkInfo.
        readFromJson2((SdkInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson2((SdkInfo) jsonModel, jSONObject);
    }

    private static void readFromJson2(SdkInfo sdkInfo, JSONObject jSONObject) {
        // A null source returns before any assignment, so no field is reset and earlier values
        // stay.
        if (jSONObject == null) {
            return;
        }
        // Every string field follows the same two steps. optString gives "" for an absent key but
        // the text "null" for a JSON null value. The equals check then maps that text, and a
        // genuine "null" string, to "".
        sdkInfo.SDKVersion = jSONObject.optString(obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 219));
        if (JSONObject.NULL.toString().equals(sdkInfo.SDKVersion)) {
            sdkInfo.SDKVersion = "";
        }
        // Integer fields need no such check, because optInt returns 0 for absent, null or
        // non-numeric values. A numeric string such as "3" is coerced to 3.
        sdkInfo.SDKVersionCode = jSONObject.optInt(obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 80));
        sdkInfo.sdkApiVersion = jSONObject.optString(obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 231));
        if (JSONObject.NULL.toString().equals(sdkInfo.sdkApiVersion)) {
            sdkInfo.sdkApiVersion = "";
        }
        sdkInfo.sdkApiVersionCode = jSONObject.optInt(obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 28));
        sdkInfo.sdkType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 210));
        sdkInfo.appVersion = jSONObject.optString(StringDecoder.decode(new byte[]{}, 207));
        if (JSONObject.NULL.toString().equals(sdkInfo.appVersion)) {
            sdkInfo.appVersion = "";
        }
        sdkInfo.appName = jSONObject.optString(StringDecoder.decode(new byte[]{}, 209));
        if (JSONObject.NULL.toString().equals(sdkInfo.appName)) {
            sdkInfo.appName = "";
        }
        sdkInfo.appId = jSONObject.optString(obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 89));
        if (JSONObject.NULL.toString().equals(sdkInfo.appId)) {
            sdkInfo.appId = "";
        }
        // These device strings are copied as received, with the same rule that turns the text
        // "null" into "".
        sdkInfo.androidId = jSONObject.optString(StringDecoder.decode(new byte[]{}, 193));
        if (JSONObject.NULL.toString().equals(sdkInfo.androidId)) {
            sdkInfo.androidId = "";
        }
        sdkInfo.oaid = jSONObject.optString(StringDecoder.decode(new byte[]{}, 158));
        if (JSONObject.NULL.toString().equals(sdkInfo.oaid)) {
            sdkInfo.oaid = "";
        }
        sdkInfo.model = jSONObject.optString(obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 131));
        if (JSONObject.NULL.toString().equals(sdkInfo.model)) {
            sdkInfo.model = "";
        }
        sdkInfo.brand = jSONObject.optString(obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 204));
        if (JSONObject.NULL.toString().equals(sdkInfo.brand)) {
            sdkInfo.brand = "";
        }
        sdkInfo.osType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 225));
        sdkInfo.systemVersion = jSONObject.optString(obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 32));
        if (JSONObject.NULL.toString().equals(sdkInfo.systemVersion)) {
            sdkInfo.systemVersion = "";
        }
        sdkInfo.systemVersionCode = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 89));
        sdkInfo.manufacturer = jSONObject.optString(StringDecoder.decode(new byte[]{}, 186));
        if (JSONObject.NULL.toString().equals(sdkInfo.manufacturer)) {
            sdkInfo.manufacturer = "";
        }
        sdkInfo.sdkFlavor = jSONObject.optString(obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 21));
        if (JSONObject.NULL.toString().equals(sdkInfo.sdkFlavor)) {
            sdkInfo.sdkFlavor = "";
        }
        // Screen and bar sizes are read as whole numbers; a double such as 1080.5 is truncated to
        // 1080 by optInt.
        sdkInfo.screenWidth = jSONObject.optInt(obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 187));
        sdkInfo.screenHeight = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 152));
        sdkInfo.statusBarHeight = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 109));
        sdkInfo.navigationBarHeight = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 4));
    }

    private static JSONObject writeToJson2(SdkInfo sdkInfo, JSONObject jSONObject) {
        // A supplied object is added to in place and returned; a new JSONObject is made only when
        // none is passed.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = sdkInfo.SDKVersion;
        // A string is written only when it is non-null and not "". An empty value produced on read
        // by a missing or null key therefore stays absent on output.
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 35), sdkInfo.SDKVersion);
        }
        int i = sdkInfo.SDKVersionCode;
        // Integers are skipped when they are 0, the same value optInt gives a missing key. For
        // example, SDKVersionCode 0 adds no key, while 5 adds one holding 5.
        if (i != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 105), i);
        }
        String str2 = sdkInfo.sdkApiVersion;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(jSONObject, obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 245), sdkInfo.sdkApiVersion);
        }
        int i2 = sdkInfo.sdkApiVersionCode;
        if (i2 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 147), i2);
        }
        int i3 = sdkInfo.sdkType;
        if (i3 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 75), i3);
        }
        String str3 = sdkInfo.appVersion;
        if (str3 != null && !str3.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 73), sdkInfo.appVersion);
        }
        String str4 = sdkInfo.appName;
        if (str4 != null && !str4.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 167), sdkInfo.appName);
        }
        String str5 = sdkInfo.appId;
        if (str5 != null && !str5.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 85), sdkInfo.appId);
        }
        String str6 = sdkInfo.androidId;
        if (str6 != null && !str6.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 50), sdkInfo.androidId);
        }
        String str7 = sdkInfo.oaid;
        if (str7 != null && !str7.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 101), sdkInfo.oaid);
        }
        String str8 = sdkInfo.model;
        if (str8 != null && !str8.equals("")) {
            JsonUtils.putValue(jSONObject, obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 228), sdkInfo.model);
        }
        String str9 = sdkInfo.brand;
        if (str9 != null && !str9.equals("")) {
            JsonUtils.putValue(jSONObject, obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 228), sdkInfo.brand);
        }
        // Because only 0 is tested, negative integer values such as -1 are still written.
        int i4 = sdkInfo.osType;
        if (i4 != 0) {
            JsonUtils.putValue(jSONObject, obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 128), i4);
        }
        String str10 = sdkInfo.systemVersion;
        if (str10 != null && !str10.equals("")) {
            JsonUtils.putValue(jSONObject, obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 103), sdkInfo.systemVersion);
        }
        int i5 = sdkInfo.systemVersionCode;
        if (i5 != 0) {
            JsonUtils.putValue(jSONObject, obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 122), i5);
        }
        String str11 = sdkInfo.manufacturer;
        if (str11 != null && !str11.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 217), sdkInfo.manufacturer);
        }
        String str12 = sdkInfo.sdkFlavor;
        if (str12 != null && !str12.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 166), sdkInfo.sdkFlavor);
        }
        // Screen dimensions of 0 are omitted in the same way, so a model that was never measured
        // produces no size keys.
        int i6 = sdkInfo.screenWidth;
        if (i6 != 0) {
            JsonUtils.putValue(jSONObject, obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 26), i6);
        }
        int i7 = sdkInfo.screenHeight;
        if (i7 != 0) {
            JsonUtils.putValue(jSONObject, obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 82), i7);
        }
        int i8 = sdkInfo.statusBarHeight;
        if (i8 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 127), i8);
        }
        int i9 = sdkInfo.navigationBarHeight;
        if (i9 != 0) {
            JsonUtils.putValue(jSONObject, obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 127), i9);
        }
        // The returned object is the one just written into, whether it was new or supplied.
        return jSONObject;
    }
}

/*
 * Copies the JS-bridge SdkInfo model to and from an org.json object field by field. fromJson and
 * toJson cast the model and call one private static helper each. parseSdkInfo reads strings with
 * optString, ints with optInt and one flag with optBoolean, each under a key that a decode call
 * produces at run time, and it turns a JSON null string into "". buildSdkInfoJson writes the same
 * fields into a given or new object and skips null or empty strings, zero ints and a false flag.
 * Since the opt readers default to "", 0 and false, skipped fields read back unchanged, except
 * null strings, which become "".
 */
package com.kwad.sdk.core.json.parser;

/**
 * Reads and writes {@link com.kwad.sdk.core.webview.jsbridge.JsBridgeModels.SdkInfo} as JSON.
 * When writing, empty strings, zero numbers and false flags are left out.
 */
public final class SdkInfoJsonConverter implements com.kwad.sdk.core.JsonParser {
    /**
     * The cast throws ClassCastException when the model is not an SdkInfo. No other check is made
     * before parsing begins.
     */
    @Override
    public final void fromJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        parseSdkInfo((com.kwad.sdk.core.webview.jsbridge.JsBridgeModels.SdkInfo) jsonModel, jSONObject);
    }

    /**
     * When the object passed in is not null, it is the one returned, so these fields are merged
     * into whatever entries it already holds.
     */
    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        return buildSdkInfoJson((com.kwad.sdk.core.webview.jsbridge.JsBridgeModels.SdkInfo) jsonModel, jSONObject);
    }

    private static void parseSdkInfo(com.kwad.sdk.core.webview.jsbridge.JsBridgeModels.SdkInfo sdkInfo, org.json.JSONObject jSONObject) {
        // A null object leaves every field of sdkInfo as it was. A non-null object overwrites
        // every field, using defaults for absent keys.
        if (jSONObject == null) {
            return;
        }
        // Each string field follows the same two steps. optString gives "" for an absent key and
        // the text "null" for a JSON null, and the following check turns that "null" into "".
        sdkInfo.SDKVersion = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 152));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.SDKVersion)) {
            sdkInfo.SDKVersion = "";
        }
        // optInt gives 0 for an absent key and for a value that is neither a number nor a numeric
        // string. A string such as "12" is converted to 12.
        sdkInfo.SDKVersionCode = jSONObject.optInt(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 159));
        sdkInfo.pluginVersion = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 106));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.pluginVersion)) {
            sdkInfo.pluginVersion = "";
        }
        sdkInfo.sdkApiVersion = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 139));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.sdkApiVersion)) {
            sdkInfo.sdkApiVersion = "";
        }
        // Int fields need no null check because an explicit JSON null also reads as 0 through
        // optInt.
        sdkInfo.sdkApiVersionCode = jSONObject.optInt(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 134));
        sdkInfo.sdkType = jSONObject.optInt(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 38));
        sdkInfo.appVersion = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 252));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.appVersion)) {
            sdkInfo.appVersion = "";
        }
        sdkInfo.appName = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 173));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.appName)) {
            sdkInfo.appName = "";
        }
        sdkInfo.appId = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 88));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.appId)) {
            sdkInfo.appId = "";
        }
        sdkInfo.globalId = jSONObject.optString(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 123));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.globalId)) {
            sdkInfo.globalId = "";
        }
        // deviceGid and deviceSignature follow the same pattern, so an absent or null value leaves
        // "" in the model, never null.
        sdkInfo.deviceGid = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 9));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.deviceGid)) {
            sdkInfo.deviceGid = "";
        }
        sdkInfo.deviceSignature = jSONObject.optString(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 42));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.deviceSignature)) {
            sdkInfo.deviceSignature = "";
        }
        sdkInfo.networkType = jSONObject.optString(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 189));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.networkType)) {
            sdkInfo.networkType = "";
        }
        sdkInfo.manufacturer = jSONObject.optString(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 52));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.manufacturer)) {
            sdkInfo.manufacturer = "";
        }
        sdkInfo.model = jSONObject.optString(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 91));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.model)) {
            sdkInfo.model = "";
        }
        sdkInfo.deviceBrand = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 123));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.deviceBrand)) {
            sdkInfo.deviceBrand = "";
        }
        // osType and osApi are read as ints between the string fields. A fractional value such as
        // 29.7 is truncated to 29 by optInt.
        sdkInfo.osType = jSONObject.optInt(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 70));
        sdkInfo.systemVersion = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 130));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.systemVersion)) {
            sdkInfo.systemVersion = "";
        }
        sdkInfo.osApi = jSONObject.optInt(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 63));
        sdkInfo.language = jSONObject.optString(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 201));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.language)) {
            sdkInfo.language = "";
        }
        sdkInfo.locale = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 180));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.locale)) {
            sdkInfo.locale = "";
        }
        sdkInfo.deviceId = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 31));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.deviceId)) {
            sdkInfo.deviceId = "";
        }
        // optBoolean is true only for a boolean true or a string equal to "true" ignoring case.
        // Anything else, including an absent key, gives false.
        sdkInfo.isDynamic = jSONObject.optBoolean(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 156));
        // Screen sizes come in as ints. An absent width or height reads as 0, the same value that
        // buildSdkInfoJson omits.
        sdkInfo.screenWidth = jSONObject.optInt(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 72));
        sdkInfo.screenHeight = jSONObject.optInt(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 173));
        // imei, oaid, androidId and mac are plain strings like the others, so an absent identifier
        // ends up as "" rather than null.
        sdkInfo.imei = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 70));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.imei)) {
            sdkInfo.imei = "";
        }
        sdkInfo.oaid = jSONObject.optString(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 185));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.oaid)) {
            sdkInfo.oaid = "";
        }
        sdkInfo.androidId = jSONObject.optString(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 179));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.androidId)) {
            sdkInfo.androidId = "";
        }
        sdkInfo.mac = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 103));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.mac)) {
            sdkInfo.mac = "";
        }
        // The status bar and title bar heights read as 0 when absent. buildSdkInfoJson writes them
        // back only when they are non-zero.
        sdkInfo.statusBarHeight = jSONObject.optInt(shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 168));
        sdkInfo.titleBarHeight = jSONObject.optInt(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 174));
        // extraParams is kept as a single string and not parsed further. If the key holds a nested
        // JSON object, optString yields that object's text.
        sdkInfo.extraParams = jSONObject.optString(com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 147));
        if (org.json.JSONObject.NULL.toString().equals(sdkInfo.extraParams)) {
            sdkInfo.extraParams = "";
        }
    }

    private static org.json.JSONObject buildSdkInfoJson(com.kwad.sdk.core.webview.jsbridge.JsBridgeModels.SdkInfo sdkInfo, org.json.JSONObject jSONObject) {
        // Without a target a new object is created. A given target is filled in place and
        // returned, so the caller sees the added keys.
        if (jSONObject == null) {
            jSONObject = new org.json.JSONObject();
        }
        String str = sdkInfo.SDKVersion;
        // The null test comes first so that equals is never called on null. A null or empty
        // SDKVersion adds no key, and parseSdkInfo reads it back as "".
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 19), sdkInfo.SDKVersion);
        }
        // The test is != 0, so negative values are written. Only exactly 0 is left out, which
        // matches optInt's default.
        if (sdkInfo.SDKVersionCode != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 255), sdkInfo.SDKVersionCode);
        }
        String str2 = sdkInfo.pluginVersion;
        if (str2 != null && !str2.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 36), sdkInfo.pluginVersion);
        }
        String str3 = sdkInfo.sdkApiVersion;
        if (str3 != null && !str3.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 158), sdkInfo.sdkApiVersion);
        }
        // For example, sdkApiVersionCode 0 writes nothing and parses back as 0, while a value of 3
        // is written as 3 and read back as 3.
        int i = sdkInfo.sdkApiVersionCode;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 230), i);
        }
        int i2 = sdkInfo.sdkType;
        if (i2 != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 117), i2);
        }
        // Empty app version, name and id values add no keys, so the output holds only the app
        // fields that carry text.
        String str4 = sdkInfo.appVersion;
        if (str4 != null && !str4.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 204), sdkInfo.appVersion);
        }
        String str5 = sdkInfo.appName;
        if (str5 != null && !str5.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 255), sdkInfo.appName);
        }
        String str6 = sdkInfo.appId;
        if (str6 != null && !str6.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 215), sdkInfo.appId);
        }
        String str7 = sdkInfo.globalId;
        if (str7 != null && !str7.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 202), sdkInfo.globalId);
        }
        // Device and network strings are each checked on their own. One empty field does not stop
        // the later fields from being written.
        String str8 = sdkInfo.deviceGid;
        if (str8 != null && !str8.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 70), sdkInfo.deviceGid);
        }
        String str9 = sdkInfo.deviceSignature;
        if (str9 != null && !str9.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 213), sdkInfo.deviceSignature);
        }
        String str10 = sdkInfo.networkType;
        if (str10 != null && !str10.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 1), sdkInfo.networkType);
        }
        String str11 = sdkInfo.manufacturer;
        if (str11 != null && !str11.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 246), sdkInfo.manufacturer);
        }
        String str12 = sdkInfo.model;
        if (str12 != null && !str12.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 136), sdkInfo.model);
        }
        String str13 = sdkInfo.deviceBrand;
        if (str13 != null && !str13.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 91), sdkInfo.deviceBrand);
        }
        // osType uses the same zero rule as the other ints. An unset 0 produces no key and a
        // non-zero type is written as is.
        int i3 = sdkInfo.osType;
        if (i3 != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 136), i3);
        }
        String str14 = sdkInfo.systemVersion;
        if (str14 != null && !str14.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 52), sdkInfo.systemVersion);
        }
        // osApi sits between the system version and language strings. As with every int here, only
        // 0 is dropped.
        int i4 = sdkInfo.osApi;
        if (i4 != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 173), i4);
        }
        String str15 = sdkInfo.language;
        if (str15 != null && !str15.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 167), sdkInfo.language);
        }
        String str16 = sdkInfo.locale;
        if (str16 != null && !str16.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 216), sdkInfo.locale);
        }
        String str17 = sdkInfo.deviceId;
        if (str17 != null && !str17.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 96), sdkInfo.deviceId);
        }
        // Only true is written. A false isDynamic adds no key, and optBoolean's false default
        // restores it on reading.
        if (sdkInfo.isDynamic) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 217), sdkInfo.isDynamic);
        }
        // A screen width or height of 0 is omitted, so a model with no screen size set produces no
        // size keys at all.
        int i5 = sdkInfo.screenWidth;
        if (i5 != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 194), i5);
        }
        int i6 = sdkInfo.screenHeight;
        if (i6 != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 110), i6);
        }
        // Each identifier is written only when it is non-empty, so an identifier that was never
        // filled adds no key.
        String str18 = sdkInfo.imei;
        if (str18 != null && !str18.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 104), sdkInfo.imei);
        }
        String str19 = sdkInfo.oaid;
        if (str19 != null && !str19.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 11), sdkInfo.oaid);
        }
        String str20 = sdkInfo.androidId;
        if (str20 != null && !str20.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 171), sdkInfo.androidId);
        }
        String str21 = sdkInfo.mac;
        if (str21 != null && !str21.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 174), sdkInfo.mac);
        }
        // The bar heights are omitted at 0. Since parseSdkInfo reads missing keys as 0, a round
        // trip keeps the 0.
        int i7 = sdkInfo.statusBarHeight;
        if (i7 != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 178), i7);
        }
        int i8 = sdkInfo.titleBarHeight;
        if (i8 != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, shield.core.text.cipher.runtime.StringCipher.decode(new byte[]{}, 127), i8);
        }
        // extraParams is the last field written and follows the same rule: only a non-null,
        // non-empty string is put.
        String str22 = sdkInfo.extraParams;
        if (str22 != null && !str22.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, com.guard.strings.codec.StringDecoder.decode(new byte[]{}, 55), sdkInfo.extraParams);
        }
        // The same instance that was filled is returned, either the caller's object or the one
        // created at the start.
        return jSONObject;
    }
}

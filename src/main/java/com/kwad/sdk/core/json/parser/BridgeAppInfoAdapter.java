/*
 * Maps a BridgeAppInfo's screen size, app version, network type and device fields to and from a
 * JSONObject. The public JsonParser methods cast the generic JsonModel and hand it to the typed
 * private helpers, so passing any other model type throws ClassCastException at the cast.
 * parseJson overwrites every field from the object. toJson writes only fields that hold a
 * non-default value, so absent keys read back as 0 or "".
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.components.core.webview.jsPublicBridge.handler.model.BridgeAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class BridgeAppInfoAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseJson((BridgeAppInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((BridgeAppInfo) jsonModel, json);
    }

    /**
     * Missing or non-numeric int keys become 0 through optInt, and missing string keys become "".
     * A JSON null read by optString arrives as the text "null", which the checks below turn into
     * "" so it does not reach callers as a value; a genuine string "null" is emptied the same way.
     * A null json returns at once and leaves the model untouched.
     */
    private static void parseJson(BridgeAppInfo bridgeAppInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        bridgeAppInfo.screenWidth = json.optInt(oO.oOooOoOO(new byte[]{}, 93));
        bridgeAppInfo.screenHeight = json.optInt(oO.oOooOoOO(new byte[]{}, 90));
        bridgeAppInfo.appVersionCode = json.optInt(oOooOoOO.oOooOoOO(new byte[]{}, 72));
        bridgeAppInfo.appVersion = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 105));
        if (JSONObject.NULL.toString().equals(bridgeAppInfo.appVersion)) {
            bridgeAppInfo.appVersion = "";
        }
        bridgeAppInfo.netType = json.optInt(oO.oOooOoOO(new byte[]{}, 55));
        bridgeAppInfo.deviceModel = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 7));
        if (JSONObject.NULL.toString().equals(bridgeAppInfo.deviceModel)) {
            bridgeAppInfo.deviceModel = "";
        }
        bridgeAppInfo.osVersion = json.optString(oO.oOooOoOO(new byte[]{}, 241));
        if (JSONObject.NULL.toString().equals(bridgeAppInfo.osVersion)) {
            bridgeAppInfo.osVersion = "";
        }
        bridgeAppInfo.manufacturer = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 181));
        if (JSONObject.NULL.toString().equals(bridgeAppInfo.manufacturer)) {
            bridgeAppInfo.manufacturer = "";
        }
    }

    /**
     * Adds keys to the caller's object and returns that same instance; a fresh one is made only
     * when json is null. Zero ints and null or empty strings are skipped: screenWidth 0 and
     * deviceModel "" produce no keys at all, matching the defaults parseJson gives for absent
     * keys.
     */
    private static JSONObject toJson(BridgeAppInfo bridgeAppInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (bridgeAppInfo.screenWidth != 0) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 121), bridgeAppInfo.screenWidth);
        }
        if (bridgeAppInfo.screenHeight != 0) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 114), bridgeAppInfo.screenHeight);
        }
        if (bridgeAppInfo.appVersionCode != 0) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 90), bridgeAppInfo.appVersionCode);
        }
        if (bridgeAppInfo.appVersion != null && !bridgeAppInfo.appVersion.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 177), bridgeAppInfo.appVersion);
        }
        if (bridgeAppInfo.netType != 0) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 246), bridgeAppInfo.netType);
        }
        if (bridgeAppInfo.deviceModel != null && !bridgeAppInfo.deviceModel.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 149), bridgeAppInfo.deviceModel);
        }
        if (bridgeAppInfo.osVersion != null && !bridgeAppInfo.osVersion.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 117), bridgeAppInfo.osVersion);
        }
        if (bridgeAppInfo.manufacturer != null && !bridgeAppInfo.manufacturer.equals("")) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 47), bridgeAppInfo.manufacturer);
        }
        return json;
    }
}

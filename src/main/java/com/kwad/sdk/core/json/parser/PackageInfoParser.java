/*
 * Fills and serialises a DownloadInfo from JSON: six string fields, two int fields and one
 * boolean. parseJson and toJson cast the generic model and pass it to static helpers that keep no
 * state, so one parser instance can serve any number of models. Parsing overwrites every field
 * from the given object. Writing adds only the fields that differ from their defaults, into the
 * caller's object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.decoder.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.resource.model.DownloadInfo;
import com.kwad.sdk.utils.JsonUtils;

import app.app.text.cipher.codec.TextDecoder;

import org.json.JSONObject;

public final class PackageInfoParser implements JsonParser {
    private static void parseFields(DownloadInfo downloadInfo, JSONObject json) {
        if (json == null) {
            // A null object leaves every field of the model as it was, instead of resetting them.
            return;
        }
        downloadInfo.packageKey = json.optString(TextDecoder.decode(new byte[]{}, 38));
        // optString reports a JSON null as the text of JSONObject.NULL and a missing key as an
        // empty string; both end up empty here, as they do for the five strings below.
        if (JSONObject.NULL.toString().equals(downloadInfo.packageKey)) {
            downloadInfo.packageKey = "";
        }
        downloadInfo.packageName = json.optString(TextDecoder.decode(new byte[]{}, 112));
        if (JSONObject.NULL.toString().equals(downloadInfo.packageName)) {
            downloadInfo.packageName = "";
        }
        downloadInfo.packagePath = json.optString(StringDecoder.decode(new byte[]{}, 161));
        if (JSONObject.NULL.toString().equals(downloadInfo.packagePath)) {
            downloadInfo.packagePath = "";
        }
        downloadInfo.packageUrl = json.optString(StringDecoder.decode(new byte[]{}, 154));
        if (JSONObject.NULL.toString().equals(downloadInfo.packageUrl)) {
            downloadInfo.packageUrl = "";
        }
        downloadInfo.version = json.optString(TextDecoder.decode(new byte[]{}, 253));
        if (JSONObject.NULL.toString().equals(downloadInfo.version)) {
            downloadInfo.version = "";
        }
        downloadInfo.packageHash = json.optString(TextDecoder.decode(new byte[]{}, 170));
        if (JSONObject.NULL.toString().equals(downloadInfo.packageHash)) {
            downloadInfo.packageHash = "";
        }
        // Missing keys read as 0 for the two ints and as false for the flag; optInt also coerces
        // numeric strings, so a number sent as a string is accepted.
        downloadInfo.loadType = json.optInt(StringDecoder.decode(new byte[]{}, 86));
        downloadInfo.packageType = json.optInt(StringDecoder.decode(new byte[]{}, 35));
        downloadInfo.packageEnabled = json.optBoolean(TextDecoder.decode(new byte[]{}, 136));
    }

    private static JSONObject toJsonFields(DownloadInfo downloadInfo, JSONObject json) {
        // With no target object a fresh one is made; otherwise keys are added to the caller's
        // object, and that same instance is returned.
        if (json == null) {
            json = new JSONObject();
        }
        String packageKey = downloadInfo.packageKey;
        if (packageKey != null && !packageKey.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 118), downloadInfo.packageKey);
        }
        String packageName = downloadInfo.packageName;
        if (packageName != null && !packageName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 71), downloadInfo.packageName);
        }
        String packagePath = downloadInfo.packagePath;
        if (packagePath != null && !packagePath.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 231), downloadInfo.packagePath);
        }
        String packageUrl = downloadInfo.packageUrl;
        if (packageUrl != null && !packageUrl.equals("")) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 134), downloadInfo.packageUrl);
        }
        String version = downloadInfo.version;
        if (version != null && !version.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 63), downloadInfo.version);
        }
        String packageHash = downloadInfo.packageHash;
        if (packageHash != null && !packageHash.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 99), downloadInfo.packageHash);
        }
        // Zero and false are treated as unset and produce no key, so toJson of a fresh
        // DownloadInfo adds none of these fields.
        if (downloadInfo.loadType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 55), downloadInfo.loadType);
        }
        if (downloadInfo.packageType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 55), downloadInfo.packageType);
        }
        if (downloadInfo.packageEnabled) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 161), downloadInfo.packageEnabled);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((DownloadInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((DownloadInfo) model, json);
    }
}

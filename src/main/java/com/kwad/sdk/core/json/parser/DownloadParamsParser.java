/*
 * Converts a DownloadParams object to and from a JSONObject through the JsonParser interface. Both
 * public overrides cast the JsonModel and hand off to private static helpers. The reader sets
 * every field from the JSON, and the writer adds a key only when its field holds a non-empty,
 * non-zero or true value. Each key name is produced by a decoder call at the point of use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.utils.JsonUtils;
import com.strings.core.decoder.StringDecoder;

import strings.runtime.codec.keys.shared.decoder.KeyDecoder;

import org.json.JSONObject;

/**
 * Reads {@link DownloadParams} fields from JSON and writes the non-default ones back.
 * JSON keys are kept encoded and decoded at runtime.
 */
public final class DownloadParamsParser implements JsonParser {
    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException for any other JsonModel subtype. A null model is
        // never touched when the JSON is null.
        fillFromJson((DownloadParams) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Unlike the reader, the writer dereferences the model straight away, so a null model
        // throws NullPointerException here.
        return toJson((DownloadParams) jsonModel, jSONObject);
    }

    /**
     * A null JSONObject leaves params unchanged. Otherwise every field is overwritten, even for
     * keys that are absent: a missing string key gives "", and a missing number gives 0.
     */
    private static void fillFromJson(DownloadParams params, JSONObject jSONObject) {
        if (jSONObject != null) {
            params.mDownloadid = jSONObject.optString(KeyDecoder.decode(new byte[]{}, 248));
            // optString turns a JSON null into the text "null", so this check resets it to "". A
            // real string value "null" is cleared the same way.
            if (JSONObject.NULL.toString().equals(params.mDownloadid)) {
                params.mDownloadid = "";
            }
            params.mAppName = jSONObject.optString(StringDecoder.decode(new byte[]{}, 117));
            if (JSONObject.NULL.toString().equals(params.mAppName)) {
                params.mAppName = "";
            }
            params.mPkgname = jSONObject.optString(KeyDecoder.decode(new byte[]{}, 63));
            if (JSONObject.NULL.toString().equals(params.mPkgname)) {
                params.mPkgname = "";
            }
            params.mVersion = jSONObject.optString(KeyDecoder.decode(new byte[]{}, 90));
            if (JSONObject.NULL.toString().equals(params.mVersion)) {
                params.mVersion = "";
            }
            params.mVersionCode = jSONObject.optString(StringDecoder.decode(new byte[]{}, 119));
            if (JSONObject.NULL.toString().equals(params.mVersionCode)) {
                params.mVersionCode = "";
            }
            // A missing or non-numeric size gives 0, which the writer then treats as unset.
            params.mAppSize = jSONObject.optLong(KeyDecoder.decode(new byte[]{}, 195));
            params.mFileMd5 = jSONObject.optString(StringDecoder.decode(new byte[]{}, 57));
            if (JSONObject.NULL.toString().equals(params.mFileMd5)) {
                params.mFileMd5 = "";
            }
            params.mFileUrl = jSONObject.optString(KeyDecoder.decode(new byte[]{}, 145));
            if (JSONObject.NULL.toString().equals(params.mFileUrl)) {
                params.mFileUrl = "";
            }
            params.mAppIcon = jSONObject.optString(StringDecoder.decode(new byte[]{}, 72));
            if (JSONObject.NULL.toString().equals(params.mAppIcon)) {
                params.mAppIcon = "";
            }
            params.mShortDesc = jSONObject.optString(StringDecoder.decode(new byte[]{}, 236));
            if (JSONObject.NULL.toString().equals(params.mShortDesc)) {
                params.mShortDesc = "";
            }
            // optInt gives 0 when the key is absent or unparsable, and the writer skips a task id
            // of 0.
            params.mTaskId = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 61));
            params.filePath = jSONObject.optString(StringDecoder.decode(new byte[]{}, 17));
            if (JSONObject.NULL.toString().equals(params.filePath)) {
                params.filePath = "";
            }
            // Both flags default to false when absent, and the writer omits false, so they are
            // only ever stored when true.
            params.requestInstallPermission = jSONObject.optBoolean(KeyDecoder.decode(new byte[]{}, 234));
            params.downloadEnablePause = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, 221));
            params.downloadPlace = jSONObject.optInt(KeyDecoder.decode(new byte[]{}, 251));
        }
    }

    /**
     * A JSONObject passed in is filled in place, so keys it already holds stay unless one of the
     * fields below overwrites them.
     */
    private static JSONObject toJson(DownloadParams params, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty strings are both skipped, so neither state appears in the output. The
        // same rule holds for every string field below.
        if (params.mDownloadid != null && !params.mDownloadid.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 49), params.mDownloadid);
        }
        if (params.mAppName != null && !params.mAppName.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 166), params.mAppName);
        }
        if (params.mPkgname != null && !params.mPkgname.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 197), params.mPkgname);
        }
        if (params.mVersion != null && !params.mVersion.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 1), params.mVersion);
        }
        if (params.mVersionCode != null && !params.mVersionCode.equals("")) {
            JsonUtils.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 109), params.mVersionCode);
        }
        // A size of 0 is not written, so a real zero-byte size looks the same as no size.
        if (params.mAppSize != 0) {
            JsonUtils.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 162), params.mAppSize);
        }
        if (params.mFileMd5 != null && !params.mFileMd5.equals("")) {
            JsonUtils.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 193), params.mFileMd5);
        }
        if (params.mFileUrl != null && !params.mFileUrl.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 121), params.mFileUrl);
        }
        if (params.mAppIcon != null && !params.mAppIcon.equals("")) {
            JsonUtils.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 46), params.mAppIcon);
        }
        if (params.mShortDesc != null && !params.mShortDesc.equals("")) {
            JsonUtils.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 164), params.mShortDesc);
        }
        // Only 0 is skipped. A negative task id such as -1 is still written.
        if (params.mTaskId != 0) {
            JsonUtils.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 80), params.mTaskId);
        }
        if (params.filePath != null && !params.filePath.equals("")) {
            JsonUtils.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 221), params.filePath);
        }
        // Only true is written, which matches the false default used when reading.
        if (params.requestInstallPermission) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 221), params.requestInstallPermission);
        }
        if (params.downloadEnablePause) {
            JsonUtils.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 141), params.downloadEnablePause);
        }
        // As with the task id, 0 is skipped and any other value, including a negative one, is
        // written.
        if (params.downloadPlace != 0) {
            JsonUtils.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 16), params.downloadPlace);
        }
        // This is the caller's own object when one was passed in, otherwise the one created at the
        // start.
        return jSONObject;
    }
}

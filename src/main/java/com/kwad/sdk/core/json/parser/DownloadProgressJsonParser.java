/*
 * Moves a JsDownloadProgress between its fields and a JSONObject: two doubles, an int and two
 * longs. parseJson and toJson cast the model and delegate to private static helpers, and toJson
 * drops any field that equals zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadProgressHandler.JsDownloadProgress;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringcipher.runtime.text.StringDecoder;

import stringcipher.runtime.keyed.text.decode.StringDecrypter;

import org.json.JSONObject;

public final class DownloadProgressJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseProgressFields((JsDownloadProgress) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildProgressJson((JsDownloadProgress) model, jSONObject);
    }

    private static void parseProgressFields(JsDownloadProgress jsDownloadProgress, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optDouble returns NaN, not 0, when the key is missing or the value is not numeric, so
        // progress and ratio can hold NaN after parsing.
        jsDownloadProgress.progress = jSONObject.optDouble(StringDecoder.decode(new byte[]{}, 143));
        jsDownloadProgress.status = jSONObject.optInt(StringDecrypter.decrypt(new byte[]{}, 249));
        // Byte counts default to 0 through optLong when the key is missing.
        jsDownloadProgress.totalBytes = jSONObject.optLong(StringDecrypter.decrypt(new byte[]{}, 60));
        jsDownloadProgress.soFarBytes = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 60));
        jsDownloadProgress.ratio = jSONObject.optDouble(StringDecrypter.decrypt(new byte[]{}, 232));
    }

    private static JSONObject buildProgressJson(JsDownloadProgress jsDownloadProgress, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // NaN compares unequal to 0.0, so a NaN progress left from parsing passes this check and
        // reaches putValue; only an exact 0.0 is skipped.
        if (jsDownloadProgress.progress != 0.0d) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 185), jsDownloadProgress.progress);
        }
        if (jsDownloadProgress.status != 0) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 23), jsDownloadProgress.status);
        }
        // A download that has not started, with both counts at 0, produces neither the totalBytes
        // nor the soFarBytes key.
        if (jsDownloadProgress.totalBytes != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 153), jsDownloadProgress.totalBytes);
        }
        if (jsDownloadProgress.soFarBytes != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 188), jsDownloadProgress.soFarBytes);
        }
        if (jsDownloadProgress.ratio != 0.0d) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 99), jsDownloadProgress.ratio);
        }
        return jSONObject;
    }
}

/*
 * Converts a TkWebViewInfo, made of an integer type and an enabled flag, to and from JSON. The
 * public methods cast the generic model and delegate to static helpers. Parsing overwrites both
 * fields with defaults of 0 and false. Writing adds the type only when it is non-zero and the flag
 * only when it is true.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.primary.StringDecoder;
import com.kwad.components.core.webview.tachikoma.data.TkWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import strings.codec.secondary.impl.internal.SecondaryStringDecoder;

import org.json.JSONObject;

public final class TkWebViewInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseTkWebViewInfo((TkWebViewInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toTkWebViewInfoJson((TkWebViewInfo) jsonModel, jSONObject);
    }

    private static void parseTkWebViewInfo(TkWebViewInfo tkWebViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 and optBoolean yields false for a missing or unconvertible entry.
        tkWebViewInfo.type = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 170));
        tkWebViewInfo.enabled = jSONObject.optBoolean(SecondaryStringDecoder.decode(new byte[]{}, 160));
    }

    private static JSONObject toTkWebViewInfoJson(TkWebViewInfo tkWebViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // With type 0 and enabled false, the returned object gains no entries.
        if (tkWebViewInfo.type != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 251), tkWebViewInfo.type);
        }
        if (tkWebViewInfo.enabled) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 105), tkWebViewInfo.enabled);
        }
        return jSONObject;
    }
}

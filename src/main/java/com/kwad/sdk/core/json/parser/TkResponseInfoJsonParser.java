/*
 * Reads and writes a TkResponseInfo made of a status code, an error code and an error message. The
 * public methods cast the generic model and delegate to static helpers. Parsing leaves the model
 * untouched when the object is null and otherwise overwrites all three fields. Writing skips zero
 * codes and a null or empty message.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.primary.StringDecoder;
import com.kwad.components.core.webview.tachikoma.bridge.response.TkResponseInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import strings.codec.secondary.impl.internal.SecondaryStringDecoder;

import org.json.JSONObject;

public final class TkResponseInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseTkResponseInfo((TkResponseInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toTkResponseInfoJson((TkResponseInfo) jsonModel, jSONObject);
    }

    private static void parseTkResponseInfo(TkResponseInfo tkResponseInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Both codes fall back to 0 when their keys are absent or the values are not numeric.
        tkResponseInfo.status = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 172));
        tkResponseInfo.errorCode = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 142));
        tkResponseInfo.errorMsg = jSONObject.optString(StringDecoder.decode(new byte[]{}, 186));
        // A JSON null message arrives from optString as the text "null" and is stored as "".
        if (JSONObject.NULL.toString().equals(tkResponseInfo.errorMsg)) {
            tkResponseInfo.errorMsg = "";
        }
    }

    private static JSONObject toTkResponseInfoJson(TkResponseInfo tkResponseInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A response with status 1, errorCode 0 and an empty message serialises to an object
        // holding only the status entry.
        if (tkResponseInfo.status != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 102), tkResponseInfo.status);
        }
        if (tkResponseInfo.errorCode != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 108), tkResponseInfo.errorCode);
        }
        if (tkResponseInfo.errorMsg != null && !tkResponseInfo.errorMsg.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 27), tkResponseInfo.errorMsg);
        }
        return jSONObject;
    }
}

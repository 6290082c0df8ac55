/*
 * Moves a SplashWebMonitorInfo between JSON and its six fields: three strings, two ints and a long
 * duration. The public methods cast the generic model and delegate to static helpers. Parsing uses
 * defaults for anything absent and maps JSON null text to an empty string. Serialising includes
 * only fields that are non-empty or non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.primary.StringDecoder;
import com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import strings.codec.secondary.impl.internal.SecondaryStringDecoder;

import org.json.JSONObject;

public final class SplashWebMonitorInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseWebMonitorInfo((SplashWebMonitorInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toWebMonitorInfoJson((SplashWebMonitorInfo) jsonModel, jSONObject);
    }

    private static void parseWebMonitorInfo(SplashWebMonitorInfo splashWebMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        splashWebMonitorInfo.event = jSONObject.optString(StringDecoder.decode(new byte[]{}, 178));
        // optString renders a JSON null as "null"; that text, and any genuine "null" string,
        // becomes "".
        if (JSONObject.NULL.toString().equals(splashWebMonitorInfo.event)) {
            splashWebMonitorInfo.event = "";
        }
        // status and timeType become 0 when absent or non-numeric, and durationMs becomes 0L in
        // the same cases.
        splashWebMonitorInfo.status = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 19));
        splashWebMonitorInfo.url = jSONObject.optString(StringDecoder.decode(new byte[]{}, 222));
        if (JSONObject.NULL.toString().equals(splashWebMonitorInfo.url)) {
            splashWebMonitorInfo.url = "";
        }
        splashWebMonitorInfo.sceneId = jSONObject.optString(SecondaryStringDecoder.decode(new byte[]{}, 92));
        if (JSONObject.NULL.toString().equals(splashWebMonitorInfo.sceneId)) {
            splashWebMonitorInfo.sceneId = "";
        }
        splashWebMonitorInfo.durationMs = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 187));
        splashWebMonitorInfo.timeType = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 237));
    }

    private static JSONObject toWebMonitorInfoJson(SplashWebMonitorInfo splashWebMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Strings that are null or empty are not written, so an event of "" adds nothing to the
        // object.
        if (splashWebMonitorInfo.event != null && !splashWebMonitorInfo.event.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 111), splashWebMonitorInfo.event);
        }
        if (splashWebMonitorInfo.status != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 151), splashWebMonitorInfo.status);
        }
        if (splashWebMonitorInfo.url != null && !splashWebMonitorInfo.url.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 10), splashWebMonitorInfo.url);
        }
        if (splashWebMonitorInfo.sceneId != null && !splashWebMonitorInfo.sceneId.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 160), splashWebMonitorInfo.sceneId);
        }
        // A durationMs of 0 is omitted, just as status and timeType are omitted when they are 0.
        if (splashWebMonitorInfo.durationMs != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 133), splashWebMonitorInfo.durationMs);
        }
        if (splashWebMonitorInfo.timeType != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 130), splashWebMonitorInfo.timeType);
        }
        return jSONObject;
    }
}

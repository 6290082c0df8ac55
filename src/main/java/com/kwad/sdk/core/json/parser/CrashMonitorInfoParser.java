/*
 * Maps a CrashMonitorConfig to and from JSON by treating its one nested crashMonitorInfo as a
 * sub-object under a decoded key. The interface methods cast the generic model and hand off to the
 * two static helpers, so passing any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.text.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorConfig;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;

import org.json.JSONObject;

public final class CrashMonitorInfoParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject parseFrom) {
        parseCrashMonitorInfo((CrashMonitorConfig)jsonModel, parseFrom);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject buildTo) {
        return buildCrashMonitorInfoJson((CrashMonitorConfig)jsonModel, buildTo);
    }

    private static void parseCrashMonitorInfo(CrashMonitorConfig jsonModel, JSONObject parseFrom) {
        if (parseFrom == null) {
            return;
        }
        // A fresh CrashMonitorInfo replaces any earlier one on each parse, and only after the null
        // check, so a null source leaves the field as it was.
        jsonModel.crashMonitorInfo = new CrashMonitorInfo();
        jsonModel.crashMonitorInfo.parseJson(parseFrom.optJSONObject(StringDecoder.decode(new byte[]{}, 96)));
    }

    private static JSONObject buildCrashMonitorInfoJson(CrashMonitorConfig jsonModel, JSONObject buildTo) {
        if (buildTo == null) {
            buildTo = new JSONObject();
        }
            com.kwad.sdk.utils.JsonUtils.putJsonModel(buildTo, StringDecoder.decode(new byte[]{}, 93), jsonModel.crashMonitorInfo);
        return buildTo;
    }
}

/*
 * Maps an OfflineMonitorInfo to and from a JSONObject: two strings and three longs. Each key is
 * produced by a decoder call where it is used, and reading and writing make separate calls. Zero
 * longs and empty strings are skipped on writing and read back as 0 or "", except longField3,
 * which has its own fallback on reading and is written unconditionally.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.offline.moitor.OfflineMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscation.runtime.codec.ByteStringDecoder;

import obfuscated.strings.runtime.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class OfflineMonitorJsonCodec implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readOfflineMonitor((OfflineMonitorInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeOfflineMonitor((OfflineMonitorInfo) jsonModel, jSONObject);
    }

    private static void readOfflineMonitor(OfflineMonitorInfo offlineMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        offlineMonitorInfo.stringField1 = jSONObject.optString(StringDecoder.decode(new byte[]{}, 163));
        if (JSONObject.NULL.toString().equals(offlineMonitorInfo.stringField1)) {
            offlineMonitorInfo.stringField1 = "";
        }
        offlineMonitorInfo.longField1 = jSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, 209));
        offlineMonitorInfo.longField2 = jSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, 90));
        // When the key is missing or not numeric, longField3 falls back to the number parsed from
        // a decoded string. new Long(String) throws NumberFormatException if that text is not a
        // valid long, and the parse runs on every call.
        offlineMonitorInfo.longField3 = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 68), new Long(ByteStringDecoder.decode(new byte[]{}, 113)).longValue());
        offlineMonitorInfo.stringField2 = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, 87));
        if (JSONObject.NULL.toString().equals(offlineMonitorInfo.stringField2)) {
            offlineMonitorInfo.stringField2 = "";
        }
    }

    private static JSONObject writeOfflineMonitor(OfflineMonitorInfo offlineMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = offlineMonitorInfo.stringField1;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 99), offlineMonitorInfo.stringField1);
        }
        if (offlineMonitorInfo.longField1 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 93), offlineMonitorInfo.longField1);
        }
        if (offlineMonitorInfo.longField2 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 102), offlineMonitorInfo.longField2);
        }
        // Written even when 0. If it were skipped like the other longs, a stored 0 would read back
        // as the fallback from readOfflineMonitor instead of 0.
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 208), offlineMonitorInfo.longField3);
        String str2 = offlineMonitorInfo.stringField2;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 131), offlineMonitorInfo.stringField2);
        }
        return jSONObject;
    }
}

/*
 * Converts crash monitor settings between a JSONObject and the model: four string lists, a list of
 * entry objects, three integer settings and a ratio. The interface methods cast the JsonModel and
 * hand off to private static overloads. Parsing rebuilds each list from scratch and passes each
 * entry object to its own parseJson. Two integers and the ratio fall back to values parsed from
 * decoded strings. Serializing writes every list and the first three numbers unconditionally, and
 * the last integer only when it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import java.util.ArrayList;

import text.strings.codec.runtime.decoding.StringCipher;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CrashMonitorJsonParser implements JsonParser {
    /**
     * A null object leaves all fields unchanged. Otherwise each list is replaced, so contents from
     * an earlier parse are discarded.
     */
    private static void parseFields(com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo crashMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing or non-array value leaves the list empty rather than null.
        crashMonitorInfo.firstStrings = new ArrayList<>();
        JSONArray firstArray = jsonObject.optJSONArray(StringCipher.decode(new byte[]{}, 204));
        if (firstArray != null) {
            for (int i = 0; i < firstArray.length(); i++) {
                // Each element is cast to String, so a non-string element, including JSON null,
                // throws ClassCastException. Parsing then stops with the earlier lists already
                // filled.
                crashMonitorInfo.firstStrings.add((String) firstArray.opt(i));
            }
        }
        crashMonitorInfo.secondStrings = new ArrayList<>();
        JSONArray secondArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, 33));
        if (secondArray != null) {
            for (int i = 0; i < secondArray.length(); i++) {
                crashMonitorInfo.secondStrings.add((String) secondArray.opt(i));
            }
        }
        crashMonitorInfo.thirdStrings = new ArrayList<>();
        JSONArray thirdArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, 149));
        if (thirdArray != null) {
            for (int i = 0; i < thirdArray.length(); i++) {
                crashMonitorInfo.thirdStrings.add((String) thirdArray.opt(i));
            }
        }
        crashMonitorInfo.fourthStrings = new ArrayList<>();
        JSONArray fourthArray = jsonObject.optJSONArray(StringCipher.decode(new byte[]{}, 7));
        if (fourthArray != null) {
            for (int i = 0; i < fourthArray.length(); i++) {
                crashMonitorInfo.fourthStrings.add((String) fourthArray.opt(i));
            }
        }
        crashMonitorInfo.entries = new ArrayList();
        JSONArray entryArray = jsonObject.optJSONArray(StringCipher.decode(new byte[]{}, 252));
        if (entryArray != null) {
            for (int i = 0; i < entryArray.length(); i++) {
                com.kwad.sdk.crash.online.monitor.model.CrashMonitorEntry crashMonitorEntry = new com.kwad.sdk.crash.online.monitor.model.CrashMonitorEntry();
                // Every index adds an entry; for elements that are not objects, optJSONObject
                // passes null.
                crashMonitorEntry.parseJson(entryArray.optJSONObject(i));
                crashMonitorInfo.entries.add(crashMonitorEntry);
            }
        }
        // The fallback is parsed on every call, and the Integer constructor throws
        // NumberFormatException if the decoded string is not an int.
        crashMonitorInfo.firstSetting = jsonObject.optInt(StringCipher.decode(new byte[]{}, 209), new Integer(StringCipher.decode(new byte[]{}, 141)).intValue());
        crashMonitorInfo.secondSetting = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 166), new Integer(StringCipher.decode(new byte[]{}, 47)).intValue());
        // optDouble also parses numeric strings. The fallback comes from a decoded string through
        // Double's constructor.
        crashMonitorInfo.ratio = jsonObject.optDouble(StringCipher.decode(new byte[]{}, 108), new Double(StringDecoder.decode(new byte[]{}, 196)).doubleValue());
        // With no fallback given, a missing or non-numeric value becomes 0.
        crashMonitorInfo.extraSetting = jsonObject.optInt(StringCipher.decode(new byte[]{}, 48));
    }

    /**
     * Fills the supplied object, or a new one when it is null, and returns it.
     */
    private static JSONObject toJson(com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo crashMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Each list is passed whole to JsonUtils.putValue, including the empty lists that parsing
        // creates.
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 207), crashMonitorInfo.firstStrings);
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 156), crashMonitorInfo.secondStrings);
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 117), crashMonitorInfo.thirdStrings);
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 14), crashMonitorInfo.fourthStrings);
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 226), crashMonitorInfo.entries);
        // These numbers are written even at 0, because a missing key would be read back as its
        // fallback.
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 94), crashMonitorInfo.firstSetting);
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 226), crashMonitorInfo.secondSetting);
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 221), crashMonitorInfo.ratio);
        int extraSetting = crashMonitorInfo.extraSetting;
        // Zero is left out because optInt reads a missing key back as 0.
        if (extraSetting != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 226), extraSetting);
        }
        return jsonObject;
    }

    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo) jsonModel, jsonObject);
    }
}

/*
 * Converts a BlockEvent between its fields and a JSONObject in both directions. The public
 * JsonParser methods cast the generic JsonModel and hand off to private static overloads of the
 * same name. Reading uses the opt getters, so absent keys give defaults instead of exceptions, and
 * each nested sample object is parsed by its own parseJson. Writing fills the supplied object, or
 * a new one, and leaves out zero counters and empty strings.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;

import java.util.ArrayList;

import text.strings.codec.runtime.decoding.StringCipher;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BlockEventJsonParser implements JsonParser {
    /**
     * A null object leaves every field of blockEvent unchanged. Otherwise every scalar field is
     * overwritten, and optLong gives 0 for an absent or non-numeric key.
     */
    private static void parseFields(BlockEvent blockEvent, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        blockEvent.blockDuration = jsonObject.optLong(StringCipher.decode(new byte[]{}, 189));
        // The fallback for a missing key is parsed from a decoded string on every call. Long's
        // constructor throws NumberFormatException if that string is not a valid long.
        blockEvent.blockTimeThreshold = jsonObject.optLong(StringCipher.decode(new byte[]{}, 107), new Long(StringCipher.decode(new byte[]{}, 205)).longValue());
        blockEvent.blockLoopInterval = jsonObject.optLong(StringCipher.decode(new byte[]{}, 180), new Long(StringDecoder.decode(new byte[]{}, 176)).longValue());
        blockEvent.calcBlockOverhead = jsonObject.optLong(StringDecoder.decode(new byte[]{}, 198));
        blockEvent.currentActivity = jsonObject.optString(StringCipher.decode(new byte[]{}, 110));
        // If optString yields the text of JSON null, it is replaced by an empty string, so callers
        // see an empty value in that case too.
        if (JSONObject.NULL.toString().equals(blockEvent.currentActivity)) {
            blockEvent.currentActivity = "";
        }
        blockEvent.processName = jsonObject.optString(StringCipher.decode(new byte[]{}, 64));
        if (JSONObject.NULL.toString().equals(blockEvent.processName)) {
            blockEvent.processName = "";
        }
        // The list is always replaced by a fresh one, so samples from an earlier parse are
        // dropped. It stays empty when the key is missing or not an array.
        blockEvent.stackTraceSample = new ArrayList();
        JSONArray sampleArray = jsonObject.optJSONArray(StringCipher.decode(new byte[]{}, 46));
        if (sampleArray != null) {
            for (int i = 0; i < sampleArray.length(); i++) {
                BlockEvent.Settings2 settings2 = new BlockEvent.Settings2();
                // A Settings2 is added for every index, including elements that are not objects;
                // for those, optJSONObject passes null.
                settings2.parseJson(sampleArray.optJSONObject(i));
                blockEvent.stackTraceSample.add(settings2);
            }
        }
    }

    /**
     * Writes into the supplied object, creating one when it is null, and returns that same object.
     */
    private static JSONObject toJson(BlockEvent blockEvent, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        long blockDuration = blockEvent.blockDuration;
        // Zero is left out because optLong reads a missing key back as 0: a blockDuration of 0
        // writes no key and parses back to 0.
        if (blockDuration != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 219), blockDuration);
        }
        // Threshold and loop interval are written even at 0, because a missing key would be read
        // back as its parsed fallback instead.
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 6), blockEvent.blockTimeThreshold);
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 170), blockEvent.blockLoopInterval);
        long calcBlockOverhead = blockEvent.calcBlockOverhead;
        if (calcBlockOverhead != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 29), calcBlockOverhead);
        }
        String currentActivity = blockEvent.currentActivity;
        // Null and empty strings are skipped; either one reads back as an empty string.
        if (currentActivity != null && !currentActivity.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 214), blockEvent.currentActivity);
        }
        String processName = blockEvent.processName;
        if (processName != null && !processName.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 11), blockEvent.processName);
        }
        // The whole sample list goes to JsonUtils.putValue, even when it is empty.
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 102), blockEvent.stackTraceSample);
        return jsonObject;
    }

    /**
     * The cast throws ClassCastException if the model is not a BlockEvent.
     */
    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((BlockEvent) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((BlockEvent) jsonModel, jsonObject);
    }
}

/*
 * Reads and writes a LiveBizConfig whose only handled field is a list of LiveCdnConfig entries.
 * Parsing creates one LiveCdnConfig per array element and lets each entry parse its own object.
 * Writing puts the whole list under a single key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.live.config.net.LiveBizConfig;
import com.kwad.components.core.innerEc.live.config.net.LiveCdnConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringguard.cipher.text.TextDecoder;

import java.util.ArrayList;

import stringguard.runtime.cipher.decode.core.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LiveConfigJsonParser implements JsonParser {
    private static void parseLiveConfig(LiveBizConfig liveBizConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        // The list is replaced on every parse, so a missing or non-array value leaves an empty
        // list rather than null or the old entries.
        liveBizConfig.cdnConfigs = new ArrayList();
        JSONArray cdnConfigsArray = json.optJSONArray(TextDecoder.decode(new byte[]{}, 191));
        if (cdnConfigsArray != null) {
            for (int i = 0; i < cdnConfigsArray.length(); i++) {
                LiveCdnConfig cdnConfigsItem = new LiveCdnConfig();
                // optJSONObject returns null for an element that is not an object, but the entry
                // is still created and added. An array of three elements therefore always yields
                // three entries, in array order.
                cdnConfigsItem.parseJson(cdnConfigsArray.optJSONObject(i));
                liveBizConfig.cdnConfigs.add(cdnConfigsItem);
            }
        }
    }

    private static JSONObject buildLiveConfigJson(LiveBizConfig liveBizConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the scalar fields in the other parsers, the list is written with no null or
        // emptiness check.
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 152), liveBizConfig.cdnConfigs);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseLiveConfig((LiveBizConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildLiveConfigJson((LiveBizConfig) model, json);
    }
}

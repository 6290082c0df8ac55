/*
 * Reads and writes a LiveConfig, whose only field is a nested LiveConfigData model. Reading always
 * creates a new LiveConfigData and gives it the nested JSON object to parse. Writing passes the
 * nested model to JsonUtils.putModel, so the nested object's own conversion fills that key.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.decoder.primary.StringDecoder;
import com.kwad.components.core.innerEc.live.config.net.LiveConfig;
import com.kwad.components.core.innerEc.live.config.net.LiveConfigData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class LiveConfigConverter
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // A model that is not a LiveConfig fails this cast with ClassCastException.
        readLiveConfig((LiveConfig) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeLiveConfig((LiveConfig) model, jSONObject);
    }

    private static void readLiveConfig(LiveConfig liveConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // configData is replaced on every non-null read, so it is never null afterwards, even when
        // the nested key is absent.
        liveConfig.configData = new LiveConfigData();
        // optJSONObject gives null when the key is missing or not an object, and that null is what
        // the nested parseJson receives.
        liveConfig.configData.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, 0x35)));
    }

    private static JSONObject writeLiveConfig(LiveConfig liveConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The nested model goes to putModel with no null check here.
        JsonUtils.putModel(jSONObject, app.strings.decoder.secondary.impl.StringDecoder.decode(new byte[]{}, 0xdd), liveConfig.configData);
        return jSONObject;
    }
}

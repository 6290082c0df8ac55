/*
 * Converts a LiveNetConfig, which holds two nested config models and an int type, to and from
 * JSON. On read each nested object goes through that model's own parseJson, and on write it goes
 * through JsonUtils.putModel, so the nested fields are handled by their own parsers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.live.config.net.LiveConfig;
import com.kwad.components.core.innerEc.live.config.net.LiveConfig2;
import com.kwad.components.core.innerEc.live.config.net.LiveNetConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.text.crypto.decoder.StringDecryptor;

import org.json.JSONObject;

public final class LiveNetConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        LiveNetConfig liveNetConfig = (LiveNetConfig) model;
        if (object == null) {
            return;
        }
        // Both nested models are created fresh before parsing, so after a normal return neither
        // field is null, even when its key is missing.
        liveNetConfig.liveConfig2 = new LiveConfig2();
        liveNetConfig.liveConfig2.parseJson(object.optJSONObject(StringDecryptor.decode(new byte[]{}, 34)));
        liveNetConfig.liveConfig = new LiveConfig();
        liveNetConfig.liveConfig.parseJson(object.optJSONObject(StringDecryptor.decode(new byte[]{}, 83)));
        liveNetConfig.configType = object.optInt(StringDecryptor.decode(new byte[]{}, 107));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        LiveNetConfig liveNetConfig = (LiveNetConfig) model;
        if (object == null) {
            object = new JSONObject();
        }
        JsonUtils.putModel(object, StringDecryptor.decode(new byte[]{}, 2), liveNetConfig.liveConfig2);
        JsonUtils.putModel(object, StringDecryptor.decode(new byte[]{}, 34), liveNetConfig.liveConfig);
        // configType is written only when it is nonzero, while both nested models are passed to
        // putModel unconditionally.
        int configType = liveNetConfig.configType;
        if (configType != 0) {
            JsonUtils.putValue(object, StringDecryptor.decode(new byte[]{}, 213), configType);
        }
        return object;
    }
}

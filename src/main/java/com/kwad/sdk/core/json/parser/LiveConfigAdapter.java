/*
 * Binds a LiveConfig2 to JSON through three nested objects for the anchor, room and biz config
 * models. Unlike the flat adapters, it lets each child's own parseJson read that child's fields.
 * On output it nests each child under its own key with JsonUtils.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.components.core.innerEc.live.config.net.LiveAnchorConfig;
import com.kwad.components.core.innerEc.live.config.net.LiveBizConfig;
import com.kwad.components.core.innerEc.live.config.net.LiveConfig2;
import com.kwad.components.core.innerEc.live.config.net.LiveRoomConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class LiveConfigAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseJson((LiveConfig2) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((LiveConfig2) jsonModel, json);
    }

    /**
     * All three children are created and attached before parsing, so after a non-null json these
     * fields hold fresh objects even when the input lacks their keys. Existing children are
     * replaced, never merged. optJSONObject passes null to a child's parseJson when its key is
     * missing or not an object.
     */
    private static void parseJson(LiveConfig2 liveConfig2, JSONObject json) {
        if (json == null) {
            return;
        }
        LiveAnchorConfig liveAnchorConfig = new LiveAnchorConfig();
        liveConfig2.anchorConfig = liveAnchorConfig;
        liveAnchorConfig.parseJson(json.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 254)));
        LiveRoomConfig liveRoomConfig = new LiveRoomConfig();
        liveConfig2.roomConfig = liveRoomConfig;
        liveRoomConfig.parseJson(json.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 205)));
        LiveBizConfig liveBizConfig = new LiveBizConfig();
        liveConfig2.bizConfig = liveBizConfig;
        liveBizConfig.parseJson(json.optJSONObject(oO.oOooOoOO(new byte[]{}, 253)));
    }

    /**
     * Writes the three children into the given or a new object in anchor, room, biz order. Unlike
     * the other adapters, there is no default-value check here.
     */
    private static JSONObject toJson(LiveConfig2 liveConfig2, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putModel(json, oO.oOooOoOO(new byte[]{}, 191), liveConfig2.anchorConfig);
        JsonUtils.putModel(json, oO.oOooOoOO(new byte[]{}, 225), liveConfig2.roomConfig);
        JsonUtils.putModel(json, oO.oOooOoOO(new byte[]{}, 0), liveConfig2.bizConfig);
        return json;
    }
}

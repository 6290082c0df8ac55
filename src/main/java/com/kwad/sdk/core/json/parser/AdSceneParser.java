/*
 * Reads and writes an AdScene model as JSON. parseJson and toJson cast the generic model to
 * AdScene and hand it to private static helpers that keep no state. Parsing fills a scene id
 * string and a list of DownloadInfo entries, and each entry parses itself. Writing emits the id
 * only when it is non-empty, and writes the list as is.
 */
package com.kwad.sdk.core.json.parser;

import com.decoder.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.ParsableModel;
import com.kwad.sdk.resource.model.AdScene;
import com.kwad.sdk.resource.model.DownloadInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import app.app.text.cipher.codec.TextDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdSceneParser implements JsonParser {
    private static void parseFields(AdScene scene, JSONObject json) {
        if (json == null) {
            return;
        }
        scene.sceneId = json.optString(StringDecoder.decode(new byte[]{}, 133));
        // optString turns a JSON null into the text of JSONObject.NULL, so that text, even when
        // sent as a real string, is stored as an empty id.
        if (JSONObject.NULL.toString().equals(scene.sceneId)) {
            scene.sceneId = "";
        }
        // The list is replaced on every non-null parse, so a missing or non-array field leaves an
        // empty list rather than the previous entries.
        scene.downloadInfoList = new ArrayList();
        JSONArray array = json.optJSONArray(TextDecoder.decode(new byte[]{}, 121));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                ParsableModel downloadInfo = new DownloadInfo();
                downloadInfo.parseJson(array.optJSONObject(i));
                ((List) scene.downloadInfoList).add(downloadInfo);
            }
        }
    }

    private static JSONObject toJsonFields(AdScene scene, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String sceneId = scene.sceneId;
        if (sceneId != null && !sceneId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 90), scene.sceneId);
        }
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 129), scene.downloadInfoList);
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdScene) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((AdScene) model, json);
    }
}

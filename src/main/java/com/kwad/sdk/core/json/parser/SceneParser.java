/*
 * Moves the int scene value of a SceneInfo between the model and JSON; the overridden methods cast
 * the model, so passing another JsonModel type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.decoder.strings.codec.StringDecoder;
import com.kwad.components.core.webview.tachikoma.model.SceneInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.text.cipher.codec.TextDecoder;

import org.json.JSONObject;

public final class SceneParser implements JsonParser {
    private static void parseFields(SceneInfo sceneInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt yields 0 for a missing or non-numeric value.
        sceneInfo.scene = json.optInt(StringDecoder.decode(new byte[]{}, 122));
    }

    private static JSONObject toJsonFields(SceneInfo sceneInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only a nonzero scene is written; with scene 0 the object comes back with no key added.
        if (sceneInfo.scene != 0) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 196), sceneInfo.scene);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((SceneInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((SceneInfo) model, json);
    }
}

/*
 * Moves a FullscreenInfo's delay, a long, and its mode, an int, between JSON and the model. toJson
 * leaves out each field equal to 0, and on read optLong and optInt give 0 for a missing key, so a
 * zero field round-trips as an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.fullscreen.model.FullscreenInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscation.strings.decoder.StringDecoder;

import app.app.text.crypto.decoder.StringDecryptor;

import org.json.JSONObject;

public final class FullscreenInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        FullscreenInfo fullscreenInfo = (FullscreenInfo) model;
        if (object == null) {
            return;
        }
        fullscreenInfo.delay = object.optLong(StringDecryptor.decode(new byte[]{}, 144));
        fullscreenInfo.mode = object.optInt(StringDecryptor.decode(new byte[]{}, 208));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        FullscreenInfo fullscreenInfo = (FullscreenInfo) model;
        // With no target a fresh JSONObject is built; otherwise fields are added to the caller's
        // object, whose other keys stay, and that same object is returned.
        if (object == null) {
            object = new JSONObject();
        }
        long delay = fullscreenInfo.delay;
        if (delay != 0) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 249), delay);
        }
        int mode = fullscreenInfo.mode;
        if (mode != 0) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 98), mode);
        }
        return object;
    }
}

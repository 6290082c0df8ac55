/*
 * Copies three splash-screen flags between a JSON object and a SplashExtraDataImpl model.
 * parseJson and toJson only cast the model and forward to static helpers, so no state is kept.
 * Each key name is decoded at run time.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.strings.codec.runtime.StringDecoder;

import org.json.JSONObject;

import strings.text.codec.runtime.internal.TextDecoder;

public final class SplashExtraDataParser implements JsonParser {

    /**
     * A model of any other type makes the cast throw ClassCastException.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseData((SplashExtraDataImpl) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeData((SplashExtraDataImpl) model, jSONObject);
    }

    /**
     * A null source returns at once and keeps the current flags; otherwise optBoolean gives false
     * for each missing key.
     */
    private static void parseData(SplashExtraDataImpl splashExtraDataImpl, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        splashExtraDataImpl.disableShake = jSONObject.optBoolean(TextDecoder.decode(new byte[]{}, 183));
        splashExtraDataImpl.disableRotate = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, 250));
        splashExtraDataImpl.disableSlide = jSONObject.optBoolean(TextDecoder.decode(new byte[]{}, 77));
    }

    /**
     * Only true flags are written, so a model with all three flags false yields an empty new
     * object, or the caller's object unchanged.
     */
    private static JSONObject writeData(SplashExtraDataImpl splashExtraDataImpl, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (splashExtraDataImpl.disableShake) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 201), splashExtraDataImpl.disableShake);
        }
        if (splashExtraDataImpl.disableRotate) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 232), splashExtraDataImpl.disableRotate);
        }
        if (splashExtraDataImpl.disableSlide) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 176), splashExtraDataImpl.disableSlide);
        }
        return jSONObject;
    }
}

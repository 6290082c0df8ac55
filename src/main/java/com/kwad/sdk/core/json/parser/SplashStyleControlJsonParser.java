/*
 * Reads and writes the three disable flags of StatusInfo.SplashStyleControl for shake, rotate and
 * slide. The public methods cast the generic model and delegate to static helpers. Parsing reads
 * each flag as a boolean with a false default. Serialising writes only the flags that are true, so
 * a control with every flag false produces an empty object.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils;

import strings.codec.secondary.impl.internal.SecondaryStringDecoder;

import org.json.JSONObject;

public final class SplashStyleControlJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseStyleControl((StatusInfo.SplashStyleControl) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toStyleControlJson((StatusInfo.SplashStyleControl) jsonModel, jSONObject);
    }

    private static void parseStyleControl(StatusInfo.SplashStyleControl splashStyleControl, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean returns false for a missing key. It also accepts the strings "true" and
        // "false" without regard to case, and treats any other value as false.
        splashStyleControl.disableShake = jSONObject.optBoolean(SecondaryStringDecoder.decode(new byte[]{}, 226));
        splashStyleControl.disableRotate = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, 227));
        splashStyleControl.disableSlide = jSONObject.optBoolean(SecondaryStringDecoder.decode(new byte[]{}, 54));
    }

    private static JSONObject toStyleControlJson(StatusInfo.SplashStyleControl splashStyleControl, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Each false flag is omitted; with only disableRotate set, the result holds a single
        // entry.
        if (splashStyleControl.disableShake) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 130), splashStyleControl.disableShake);
        }
        if (splashStyleControl.disableRotate) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 209), splashStyleControl.disableRotate);
        }
        if (splashStyleControl.disableSlide) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 188), splashStyleControl.disableSlide);
        }
        return jSONObject;
    }
}

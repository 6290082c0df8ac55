/*
 * Reads and writes the skip-seconds value of a SplashSkipViewModel. The public methods cast the
 * generic model and delegate to static helpers. Parsing ignores a null object. Serialising adds
 * the single integer only when it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.SplashSkipViewModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import strings.codec.secondary.impl.internal.SecondaryStringDecoder;

import org.json.JSONObject;

public final class SplashSkipViewModelJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseSkipModel((SplashSkipViewModel) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toSkipModelJson((SplashSkipViewModel) jsonModel, jSONObject);
    }

    private static void parseSkipModel(SplashSkipViewModel splashSkipViewModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 for an absent or non-numeric entry.
        splashSkipViewModel.skipSecond = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 16));
    }

    private static JSONObject toSkipModelJson(SplashSkipViewModel splashSkipViewModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A skipSecond of 0 produces an object with no entries, whether the object is newly
        // created or the one passed in.
        if (splashSkipViewModel.skipSecond != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 245), splashSkipViewModel.skipSecond);
        }
        return jSONObject;
    }
}

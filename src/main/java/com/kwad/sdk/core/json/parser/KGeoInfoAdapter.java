/*
 * Reads and writes the latitude, longitude, range and rate of a KGeoInfo as JSON, using the
 * cast-and-delegate pair of JsonParser methods. Zero values are dropped on output.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.kgeo.KGeoInfo;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class KGeoInfoAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseJson((KGeoInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((KGeoInfo) jsonModel, json);
    }

    private static void parseJson(KGeoInfo kGeoInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The coordinates come from optDouble, which yields NaN for a missing key. range and rate
        // use optInt and fall back to 0.
        kGeoInfo.latitude = json.optDouble(oO.oOooOoOO(new byte[]{}, 63));
        kGeoInfo.longitude = json.optDouble(oO.oOooOoOO(new byte[]{}, 53));
        kGeoInfo.range = json.optInt(oOooOoOO.oOooOoOO(new byte[]{}, 150));
        kGeoInfo.rate = json.optInt(oO.oOooOoOO(new byte[]{}, 206));
    }

    /**
     * Each field is written only when non-zero. A point at latitude 0.0 therefore writes no
     * latitude key, and parseJson then reads NaN for it rather than 0.0.
     */
    private static JSONObject toJson(KGeoInfo kGeoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (kGeoInfo.latitude != 0.0d) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 5), kGeoInfo.latitude);
        }
        if (kGeoInfo.longitude != 0.0d) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 55), kGeoInfo.longitude);
        }
        if (kGeoInfo.range != 0) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 144), kGeoInfo.range);
        }
        if (kGeoInfo.rate != 0) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 131), kGeoInfo.rate);
        }
        return json;
    }
}

/*
 * Maps an AdStatusInfo model to and from a JSONObject through the JsonParser interface. parseJson
 * casts the model and copies six optional fields out of the object, and toJson casts it and writes
 * them back. Each key is the string returned by StringDecoder or AlternateStringDecoder at the
 * moment of the call. Reads use the org.json opt accessors, so a missing or mistyped key gives the
 * type default (false or 0), and writes skip any field still at that default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.strings.guard.decoder.StringDecoder;

import strings.guard.decoder.alternate.impl.AlternateStringDecoder;

import org.json.JSONObject;

public final class AdStatusInfoParser implements JsonParser {

    /**
     * The cast throws ClassCastException for any JsonModel that is not an AdStatusInfo, and toJson
     * below does the same.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdStatusInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((AdStatusInfo) model, json);
    }

    /**
     * A null object returns at once and leaves every field of the model as it was, rather than
     * resetting it to defaults.
     */
    private static void parseFields(AdStatusInfo adStatusInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean gives false when the key is absent or its value cannot be read as a boolean,
        // and the optLong and optInt calls below give 0 in the same cases.
        adStatusInfo.loadFromCache = json.optBoolean(AlternateStringDecoder.decode(new byte[]{}, 137));
        adStatusInfo.loadDataTime = json.optLong(AlternateStringDecoder.decode(new byte[]{}, 254));
        String downloadFinishTimeKey = StringDecoder.decode(new byte[]{}, 138);
        adStatusInfo.downloadFinishTime = json.optLong(downloadFinishTimeKey);
        String downloadTypeKey = StringDecoder.decode(new byte[]{}, 228);
        adStatusInfo.downloadType = json.optInt(downloadTypeKey);
        String downloadSizeKey = StringDecoder.decode(new byte[]{}, 171);
        adStatusInfo.downloadSize = json.optLong(downloadSizeKey);
        String downloadStatusKey = StringDecoder.decode(new byte[]{}, 198);
        adStatusInfo.downloadStatus = json.optInt(downloadStatusKey);
    }

    /**
     * Writes into the caller's object when one is given, so keys already there stay and keys with
     * the same name are overwritten; otherwise a new object is created and returned.
     */
    private static JSONObject toJsonObject(AdStatusInfo adStatusInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // loadFromCache is put only when true, and each number only when nonzero. For example,
        // downloadSize 0 adds no key, while downloadSize 1024 adds one.
        if (adStatusInfo.loadFromCache) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 107), adStatusInfo.loadFromCache);
        }
        if (adStatusInfo.loadDataTime != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 28), adStatusInfo.loadDataTime);
        }
        if (adStatusInfo.downloadFinishTime != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 107), adStatusInfo.downloadFinishTime);
        }
        if (adStatusInfo.downloadType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 147), adStatusInfo.downloadType);
        }
        if (adStatusInfo.downloadSize != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 200), adStatusInfo.downloadSize);
        }
        if (adStatusInfo.downloadStatus != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 123), adStatusInfo.downloadStatus);
        }
        return json;
    }
}

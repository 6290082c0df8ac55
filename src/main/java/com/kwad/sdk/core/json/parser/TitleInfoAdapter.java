/*
 * Carries the title, subtitle and description strings of a TitleInfo to and from JSON. The
 * JsonParser entry points cast the model and hand it to typed helpers that share one convention:
 * "" means absent.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.components.core.model.TitleInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class TitleInfoAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseJson((TitleInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((TitleInfo) jsonModel, json);
    }

    /**
     * Each optString returns "" for a missing key and "null" for a JSON null. The "null" text is
     * turned into "" too, so after a non-null object is parsed all three fields are non-null.
     */
    private static void parseJson(TitleInfo titleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        titleInfo.title = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 230));
        if (JSONObject.NULL.toString().equals(titleInfo.title)) {
            titleInfo.title = "";
        }
        titleInfo.subTitle = json.optString(oO.oOooOoOO(new byte[]{}, 36));
        if (JSONObject.NULL.toString().equals(titleInfo.subTitle)) {
            titleInfo.subTitle = "";
        }
        titleInfo.desc = json.optString(oO.oOooOoOO(new byte[]{}, 241));
        if (JSONObject.NULL.toString().equals(titleInfo.desc)) {
            titleInfo.desc = "";
        }
    }

    /**
     * Null and empty strings are skipped. A TitleInfo with only title "Hi" yields one key, and
     * parsing that object back restores subTitle and desc as "".
     */
    private static JSONObject toJson(TitleInfo titleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (titleInfo.title != null && !titleInfo.title.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 138), titleInfo.title);
        }
        if (titleInfo.subTitle != null && !titleInfo.subTitle.equals("")) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 43), titleInfo.subTitle);
        }
        if (titleInfo.desc != null && !titleInfo.desc.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 206), titleInfo.desc);
        }
        return json;
    }
}

/*
 * Maps a CommercialReportData to and from a flat JSON object with six fields: an id, a name, a
 * status, a position, and a start and end time. parseJson and toJson only cast the generic model
 * and hand it to the private static helpers, so passing any other JsonModel type throws
 * ClassCastException. Reading fills every field and uses the opt defaults (0 or an empty string)
 * for absent keys. Writing skips fields still at those defaults, so parsing the output gives back
 * the same field values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercialreport.model.CommercialReportData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.cipher.StringCipher;

import strings.protect.runtime.codec.decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Reads and writes {@link CommercialReportData} from and to JSON.
 */
public final class AdBaseInfoSerializer implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((CommercialReportData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJsonFields((CommercialReportData) jsonModel, jsonObject);
    }

    /**
     * A null JSON object leaves the model untouched; its fields are not reset to defaults.
     */
    private static void parseFields(CommercialReportData commercialReportData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        commercialReportData.id = jsonObject.optInt(StringCipher.decode(new byte[]{}, 169));
        commercialReportData.name = jsonObject.optString(StringCipher.decode(new byte[]{}, 240));
        // optString turns a JSON null into the text "null"; store an empty string instead
        if (JSONObject.NULL.toString().equals(commercialReportData.name)) {
            commercialReportData.name = "";
        }
        commercialReportData.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 63));
        commercialReportData.position = jsonObject.optInt(StringCipher.decode(new byte[]{}, 78));
        // The times are read with optLong, so values beyond int range are kept; an absent key
        // gives 0.
        commercialReportData.startTime = jsonObject.optLong(StringCipher.decode(new byte[]{}, 39));
        commercialReportData.endTime = jsonObject.optLong(StringCipher.decode(new byte[]{}, 213));
    }

    /**
     * Fills the object it is given, or a new one when it is given null, and returns it, so a
     * caller can add these fields to an existing JSONObject.
     */
    private static JSONObject toJsonFields(CommercialReportData commercialReportData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int id = commercialReportData.id;
        // Zero counts as unset. A model with id 0 writes no key, and parsing that output yields 0
        // again.
        if (id != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 80), id);
        }
        String name = commercialReportData.name;
        // Both null and empty names are left out. After a parse, an absent name is "", so it is
        // also left out when written again.
        if (name != null && !name.equals("")) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 150), commercialReportData.name);
        }
        int status = commercialReportData.status;
        if (status != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 133), status);
        }
        int position = commercialReportData.position;
        if (position != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 138), position);
        }
        long startTime = commercialReportData.startTime;
        if (startTime != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 159), startTime);
        }
        long endTime = commercialReportData.endTime;
        if (endTime != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 155), endTime);
        }
        return jsonObject;
    }
}

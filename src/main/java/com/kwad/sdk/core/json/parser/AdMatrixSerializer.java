/*
 * Converts ReportData to and from JSON: a count, three string lists and a nested ReportInfo
 * object. Parsing first replaces each list and the ReportInfo with new instances and then fills
 * them, so earlier contents are discarded even when the JSON lacks those keys. The nested object
 * is passed to ReportInfo's own parseJson, and on write to JsonUtils.putModel, so ReportInfo
 * defines its format. Writing leaves out count when it is 0 but passes the lists and the nested
 * model on whatever they contain.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercialreport.report.ReportData;
import com.kwad.sdk.commercialreport.report.ReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.cipher.StringCipher;

import java.util.ArrayList;

import strings.protect.runtime.codec.decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads and writes {@link ReportData} from and to JSON.
 */
public final class AdMatrixSerializer implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((ReportData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJsonFields((ReportData) jsonModel, jsonObject);
    }

    private static void parseFields(ReportData reportData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        reportData.count = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 248));
        // The list is created even when the array is missing, so after a parse firstList is empty
        // rather than null.
        reportData.firstList = new ArrayList();
        JSONArray firstArray = jsonObject.optJSONArray(StringCipher.decode(new byte[]{}, 108));
        if (firstArray != null) {
            for (int i = 0; i < firstArray.length(); i++) {
                // Each element is cast to String. A number or an object in the array throws
                // ClassCastException and stops the parse partway, leaving the remaining fields as
                // they were.
                reportData.firstList.add((String) firstArray.opt(i));
            }
        }
        reportData.reportInfo = new ReportInfo();
        // optJSONObject returns null when the key is absent or its value is not an object. The new
        // ReportInfo still receives that null, and ReportInfo decides how to handle it.
        reportData.reportInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, 48)));
        reportData.secondList = new ArrayList();
        JSONArray secondArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, 60));
        if (secondArray != null) {
            for (int i = 0; i < secondArray.length(); i++) {
                reportData.secondList.add((String) secondArray.opt(i));
            }
        }
        reportData.thirdList = new ArrayList();
        JSONArray thirdArray = jsonObject.optJSONArray(StringCipher.decode(new byte[]{}, 192));
        if (thirdArray != null) {
            for (int i = 0; i < thirdArray.length(); i++) {
                reportData.thirdList.add((String) thirdArray.opt(i));
            }
        }
    }

    private static JSONObject toJsonFields(ReportData reportData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int count = reportData.count;
        if (count != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 131), count);
        }
        // Unlike count, the lists and reportInfo get no emptiness check and are always handed to
        // JsonUtils.
        JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 17), reportData.firstList);
        JsonUtils.putModel(jsonObject, StringDecoder.decode(new byte[]{}, 222), reportData.reportInfo);
        JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 127), reportData.secondList);
        JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 1), reportData.thirdList);
        return jsonObject;
    }
}

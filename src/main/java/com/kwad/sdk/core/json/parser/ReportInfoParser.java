/*
 * Copies the reporting fields of a commercial event model between the model and JSON: three values
 * read with optLong, three with optString and seven with optInt. parse reads each one with its opt
 * getter, so absent keys become 0 or "". serialize writes a field only when it differs from that
 * default. The writer fills the passed object, or a new one for null, and returns it. Neither
 * direction touches any event field beyond these thirteen.
 */
package com.kwad.sdk.core.json.parser;

import com.text.codec.strings.StringDecoder;
import com.kwad.sdk.commercial.event.CommercialBaseEvent;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import strings.codec.table.impl.core.StringTableDecoder;

import org.json.JSONObject;

public final class ReportInfoParser implements JsonParser {
    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        // The cast throws ClassCastException when the model is not a CommercialBaseEvent.
        readReportInfo((CommercialBaseEvent) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject serialize(JsonModel jsonModel, JSONObject jsonObject) {
        return writeReportInfo((CommercialBaseEvent) jsonModel, jsonObject);
    }

    private static void readReportInfo(CommercialBaseEvent jsonModel, JSONObject jsonObject) {
        // A null object skips every read, so fields set earlier on the event stay as they were.
        if (jsonObject != null) {
            // Each optLong read gives 0 for a missing or non-numeric key; for example, an object
            // without a creative id leaves creativeId at 0.
            jsonModel.creativeId = jsonObject.optLong(StringTableDecoder.decode(new byte[]{}, 44));
            jsonModel.llsid = jsonObject.optLong(StringTableDecoder.decode(new byte[]{}, 29));
            jsonModel.posId = jsonObject.optLong(StringTableDecoder.decode(new byte[]{}, 103));
            jsonModel.templateId = jsonObject.optString(StringTableDecoder.decode(new byte[]{}, 20));
            // optString renders an explicit JSON null as "null", and this turns it into "". The
            // same handling follows for templateVersion and errorMsg.
            if (JSONObject.NULL.toString().equals(jsonModel.templateId)) {
                jsonModel.templateId = "";
            }
            jsonModel.templateVersion = jsonObject.optString(StringDecoder.decode(new byte[]{}, 21));
            if (JSONObject.NULL.toString().equals(jsonModel.templateVersion)) {
                jsonModel.templateVersion = "";
            }
            jsonModel.tkPublishType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 172));
            // errorCode and errorMsg are read independently: an object with a code but no message
            // sets the code and leaves errorMsg as "".
            jsonModel.errorCode = jsonObject.optInt(StringTableDecoder.decode(new byte[]{}, 56));
            jsonModel.errorMsg = jsonObject.optString(StringTableDecoder.decode(new byte[]{}, 108));
            if (JSONObject.NULL.toString().equals(jsonModel.errorMsg)) {
                jsonModel.errorMsg = "";
            }
            jsonModel.campaignType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 154));
            jsonModel.ocpcActionType = jsonObject.optInt(StringTableDecoder.decode(new byte[]{}, 228));
            jsonModel.industryFirstLevelId = jsonObject.optInt(StringTableDecoder.decode(new byte[]{}, 139));
            jsonModel.adOperationType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 56));
            jsonModel.webUriSourceType = jsonObject.optInt(StringTableDecoder.decode(new byte[]{}, 176));
        }
    }

    private static JSONObject writeReportInfo(CommercialBaseEvent jsonModel, JSONObject jsonObject) {
        // Without an object from the caller, a new one is created and returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Every numeric field uses 0 as "unset". An event with creativeId 0 and posId 7 writes the
        // posId key but no creativeId key.
        if (jsonModel.creativeId != 0) {
            JsonUtils.putValue(jsonObject, StringTableDecoder.decode(new byte[]{}, 126), jsonModel.creativeId);
        }
        if (jsonModel.llsid != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 13), jsonModel.llsid);
        }
        if (jsonModel.posId != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 107), jsonModel.posId);
        }
        // String fields are skipped when they are null or empty, so reading and then writing an
        // absent or null templateId adds no key.
        if (!(jsonModel.templateId == null || jsonModel.templateId.equals(""))) {
            JsonUtils.putValue(jsonObject, StringTableDecoder.decode(new byte[]{}, 171), jsonModel.templateId);
        }
        if (!(jsonModel.templateVersion == null || jsonModel.templateVersion.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 45), jsonModel.templateVersion);
        }
        if (jsonModel.tkPublishType != 0) {
            JsonUtils.putValue(jsonObject, StringTableDecoder.decode(new byte[]{}, 105), jsonModel.tkPublishType);
        }
        if (jsonModel.errorCode != 0) {
            JsonUtils.putValue(jsonObject, StringTableDecoder.decode(new byte[]{}, 62), jsonModel.errorCode);
        }
        // As in the reader, the error code and message stand alone. A non-zero code with an empty
        // message writes only the code.
        if (!(jsonModel.errorMsg == null || jsonModel.errorMsg.equals(""))) {
            JsonUtils.putValue(jsonObject, StringTableDecoder.decode(new byte[]{}, 21), jsonModel.errorMsg);
        }
        if (jsonModel.campaignType != 0) {
            JsonUtils.putValue(jsonObject, StringTableDecoder.decode(new byte[]{}, 165), jsonModel.campaignType);
        }
        if (jsonModel.ocpcActionType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 214), jsonModel.ocpcActionType);
        }
        if (jsonModel.industryFirstLevelId != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 134), jsonModel.industryFirstLevelId);
        }
        if (jsonModel.adOperationType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 245), jsonModel.adOperationType);
        }
        // The last check follows the same rule, and the returned object is the one filled by all
        // the checks above.
        if (jsonModel.webUriSourceType != 0) {
            JsonUtils.putValue(jsonObject, StringTableDecoder.decode(new byte[]{}, 203), jsonModel.webUriSourceType);
        }
        return jsonObject;
    }
}

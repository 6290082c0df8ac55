/*
 * Converts a DiskReportInfo model to and from JSON: the interface methods cast the model and hand
 * off to readFields and writeFields. Reading takes an int status and a string pathList, and stores
 * a JSON null path as empty. Writing omits status when it is zero and pathList when it is null or
 * empty.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.encoded.primary.StringDecoder;
import com.kwad.components.core.pfmonitor.model.DiskReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import encoded.strings.secondary.text.decoder.ByteStringDecoder;

import org.json.JSONObject;

public final class DiskReportInfoParser implements JsonParser {

    @Override
    public final void parseFields(JsonModel model, JSONObject object) {
        readFields((DiskReportInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((DiskReportInfo) model, object);
    }

    private static void readFields(DiskReportInfo diskReportInfo, JSONObject object) {
        if (object == null) return;
        // optInt gives 0 when the key is missing or not numeric, and writeFields then treats that
        // 0 as absent.
        diskReportInfo.status = object.optInt(ByteStringDecoder.decode(new byte[]{}, 124));
        diskReportInfo.pathList = object.optString(ByteStringDecoder.decode(new byte[]{}, 115));
        // optString yields "null" for a JSON null value; store it as empty
        if (JSONObject.NULL.toString().equals(diskReportInfo.pathList)) {
            diskReportInfo.pathList = "";
        }
    }

    private static JSONObject writeFields(DiskReportInfo diskReportInfo, JSONObject object) {
        // A null target is replaced by a new object; a non-null one is filled in place and
        // returned.
        if (object == null) object = new JSONObject();
        if (diskReportInfo.status != 0) {
            JsonUtils.putValue(object, ByteStringDecoder.decode(new byte[]{}, 120), diskReportInfo.status);
        }
        if (diskReportInfo.pathList != null && !diskReportInfo.pathList.equals("")) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 2), diskReportInfo.pathList);
        }
        return object;
    }
}

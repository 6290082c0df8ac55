/*
 * Converts a MonitorReportInfo, an int type plus a list of MonitorReportItem entries, to and from
 * JSON. parseFields and toJson cast the model and delegate to readFields and writeFields, and each
 * array element is parsed by the item's own parseJson.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.encoded.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import encoded.strings.secondary.text.decoder.ByteStringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MonitorReportInfoParser implements JsonParser {

    @Override
    public final void parseFields(JsonModel model, JSONObject object) {
        readFields((com.kwad.components.core.pfmonitor.model.MonitorReportInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((com.kwad.components.core.pfmonitor.model.MonitorReportInfo) model, object);
    }

    private static void readFields(com.kwad.components.core.pfmonitor.model.MonitorReportInfo info, JSONObject object) {
        if (object == null) return;
        info.type = object.optInt(StringDecoder.decode(new byte[]{}, 92));
        // The list is replaced with a new one on every parse. It stays empty when the array key is
        // missing or is not an array.
        info.items = new ArrayList();
        JSONArray array = object.optJSONArray(ByteStringDecoder.decode(new byte[]{}, 213));
        if (array != null) {
            for(int i = 0; i < array.length(); ++i) {
                com.kwad.components.core.pfmonitor.model.MonitorReportItem item = new com.kwad.components.core.pfmonitor.model.MonitorReportItem();
                // optJSONObject gives null for an element that is not an object. The item is still
                // created and added, so the list size always equals the array length.
                item.parseJson(array.optJSONObject(i));
                info.items.add(item);
            }
        }
    }

    private static JSONObject writeFields(com.kwad.components.core.pfmonitor.model.MonitorReportInfo info, JSONObject object) {
        if (object == null) object = new JSONObject();
        if (info.type != 0) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 35), info.type);
        }
        // items is written without any emptiness check, whereas type is skipped when it is zero.
        JsonUtils.putValue(object, ByteStringDecoder.decode(new byte[]{}, 59), info.items);
        return object;
    }
}

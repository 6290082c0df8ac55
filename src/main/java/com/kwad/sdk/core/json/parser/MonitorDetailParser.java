/*
 * Copies the six fields of a MonitorDetail, one integer status and five strings, from a JSON
 * object into the model and back. Reading leaves the model untouched for a null object and turns
 * each JSON null string into an empty one. Writing fills the given object, or a new one when none
 * is passed, and skips every field that is zero or empty, so those fields come out as absent keys.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.runtime.text.TextDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.monitor.model.MonitorDetail;
import com.kwad.sdk.utils.JsonUtils;

import app.app.protect.strings.codec.StringDecoder;

import org.json.JSONObject;

public final class MonitorDetailParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        // Casting here means any model that is not a MonitorDetail ends in a ClassCastException.
        readFromJson((MonitorDetail) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((MonitorDetail) model, json);
    }

    private static void readFromJson(MonitorDetail monitorDetail, JSONObject json) {
        if (json != null) {
            // optInt yields 0 when the key is missing or not numeric, which is the same value
            // toJson treats as unset.
            monitorDetail.status = json.optInt(TextDecoder.decode(new byte[]{}, 238));
            monitorDetail.label = json.optString(TextDecoder.decode(new byte[]{}, 189));
            // A JSON null comes back from optString as the text "null"; it is cleared so the empty
            // checks in toJson treat it as unset.
            if (JSONObject.NULL.toString().equals(monitorDetail.label)) {
                monitorDetail.label = "";
            }
            monitorDetail.message = json.optString(StringDecoder.decode(new byte[]{}, 67));
            if (JSONObject.NULL.toString().equals(monitorDetail.message)) {
                monitorDetail.message = "";
            }
            monitorDetail.description = json.optString(StringDecoder.decode(new byte[]{}, 164));
            if (JSONObject.NULL.toString().equals(monitorDetail.description)) {
                monitorDetail.description = "";
            }
            monitorDetail.source = json.optString(TextDecoder.decode(new byte[]{}, 22));
            if (JSONObject.NULL.toString().equals(monitorDetail.source)) {
                monitorDetail.source = "";
            }
            monitorDetail.note = json.optString(StringDecoder.decode(new byte[]{}, 4));
            if (JSONObject.NULL.toString().equals(monitorDetail.note)) {
                monitorDetail.note = "";
            }
        }
    }

    private static JSONObject toJson(MonitorDetail monitorDetail, JSONObject json) {
        MonitorDetail detail = monitorDetail;
        JSONObject result = json;
        // Callers may pass an existing object to add to; null starts a fresh one, and that object
        // is what is returned.
        if (result == null) {
            result = new JSONObject();
        }
        // A zero status is skipped, so the key is missing from the output and optInt would give
        // back 0 for it again.
        if (detail.status != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 204), detail.status);
        }
        if (!(detail.label == null || detail.label.equals(""))) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 220), detail.label);
        }
        if (!(detail.message == null || detail.message.equals(""))) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 97), detail.message);
        }
        if (!(detail.description == null || detail.description.equals(""))) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 248), detail.description);
        }
        if (!(detail.source == null || detail.source.equals(""))) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 13), detail.source);
        }
        if (!(detail.note == null || detail.note.equals(""))) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 208), detail.note);
        }
        return result;
    }
}

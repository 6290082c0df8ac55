/*
 * Copies a MessageInfo's single message string between the model and a JSONObject. parseJson and
 * toJson cast the generic model and hand it to the static readJson and writeJson, which keep no
 * state of their own.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.components.core.webview.tachikoma.model.MessageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class MessageJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException for any model that is not a MessageInfo.
        readJson((MessageInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeJson((MessageInfo) model, json);
    }

    private static void readJson(MessageInfo messageInfo, JSONObject json) {
        // A null object leaves the model unchanged. A missing key reads as an empty string because
        // optString defaults to "".
        if (json == null) {
            return;
        }
        String empty = "";
        // optString yields "null" for a JSON null; such a value is stored as an empty string
        messageInfo.message = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 31));
        if (JSONObject.NULL.toString().equals(messageInfo.message)) {
            messageInfo.message = empty;
        }
    }

    private static JSONObject writeJson(MessageInfo messageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String message = messageInfo.message;
        String messageKey = oO.oOooOoOO(new byte[]{}, 38);
        // A null or empty message writes no key at all. Keys the caller's object already holds are
        // kept.
        if (!(message == null || message.equals(""))) {
            JsonUtils.putValue(json, messageKey, messageInfo.message);
        }
        return json;
    }
}

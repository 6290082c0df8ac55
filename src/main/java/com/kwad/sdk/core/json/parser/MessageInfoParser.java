/*
 * Converts the single message string of JsMessageHandler.MessageData between the model and a JSON
 * object, with the cast in each interface method routing to a static helper.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.text.decode.StringDecoder;
import com.kwad.components.core.webview.jshandler.JsMessageHandler;
import com.kwad.sdk.core.JsonModel;

import shield.runtime.text.bytes.decode.ByteStringDecoder;

import org.json.JSONObject;

public final class MessageInfoParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject parseFrom) {
        parseMessageInfo((JsMessageHandler.MessageData)jsonModel, parseFrom);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject buildTo) {
        return buildMessageInfoJson((JsMessageHandler.MessageData)jsonModel, buildTo);
    }


    private static void parseMessageInfo(JsMessageHandler.MessageData jsonModel, JSONObject parseFrom) {
        if (parseFrom == null) {
            return;
        }
        jsonModel.message = parseFrom.optString(ByteStringDecoder.decode(new byte[]{}, 234));
        // A JSON null read through optString arrives as the text "null" and is stored as an empty
        // string instead.
        if (JSONObject.NULL.toString().equals(jsonModel.message)) {
            jsonModel.message = "";
        }
    }

    private static JSONObject buildMessageInfoJson(JsMessageHandler.MessageData jsonModel, JSONObject buildTo) {
        if (buildTo == null) {
            buildTo = new JSONObject();
        }
        String message = jsonModel.message;
        // Null or empty messages are not written, so the output can be an empty object; parsing
        // that back gives an empty message.
        if (message != null && !message.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, StringDecoder.decode(new byte[]{}, 152), jsonModel.message);
        }
        return buildTo;
    }
}

package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's JsMessageHandler as far as its nested models go: the fields their JSON parsers read and write.
public class JsMessageHandler {
    public static class JsMessageParams extends JsonParseable {
        public String data;
    }
    public static class MessageData extends JsonParseable {
        public String message;
    }
}

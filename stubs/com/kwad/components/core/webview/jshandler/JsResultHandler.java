package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's JsResultHandler as far as its nested models go: the fields their JSON parsers read and write.
public class JsResultHandler {
    public static class WebJsBridgeResult extends JsonParseable {
        public int resultCode;
    }
}

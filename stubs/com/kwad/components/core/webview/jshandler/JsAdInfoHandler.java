package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's JsAdInfoHandler as far as its nested models go: the fields their JSON parsers read and write.
public class JsAdInfoHandler {
    public static class JsAdInfo extends JsonParseable {
        public long creativeId;
        public int adStyle;
    }
}

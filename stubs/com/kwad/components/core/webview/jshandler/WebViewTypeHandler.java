package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's WebViewTypeHandler as far as its nested models go: the fields their JSON parsers read and write.
public class WebViewTypeHandler {
    public static class TypeParams extends JsonParseable {
        public int type, extra;
    }
}

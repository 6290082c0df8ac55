package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's KeyValueHandler as far as its nested models go: the fields their JSON parsers read and write.
public class KeyValueHandler {
    public static class KeyValueInfo extends JsonParseable {
        public String key, value;
    }
}

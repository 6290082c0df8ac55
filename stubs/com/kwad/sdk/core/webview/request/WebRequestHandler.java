package com.kwad.sdk.core.webview.request;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's WebRequestHandler as far as its nested models go: the fields their JSON parsers read and write.
public class WebRequestHandler {
    public static class WebRequestInfo extends JsonParseable {
        public String url, method, params;
    }
}

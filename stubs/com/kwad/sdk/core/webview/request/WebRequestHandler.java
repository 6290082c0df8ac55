package com.kwad.sdk.core.webview.request;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class WebRequestHandler {
    public static class WebRequestInfo extends JsonParseable {
        public String url, method, params;
    }
}

package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class WebViewVisibilityHandler {
    public static class VisibilityParams extends JsonParseable {
        public int visibility;
    }
}

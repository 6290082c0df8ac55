package com.kwad.components.core.webview.bridge.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class WebViewStatus extends JsonParseable {
    public int status, progress;
}

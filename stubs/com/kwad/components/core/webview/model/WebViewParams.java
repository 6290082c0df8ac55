package com.kwad.components.core.webview.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class WebViewParams extends JsonParseable {
    public String url, title, params;
}

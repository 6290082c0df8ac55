package com.kwad.components.core.webview.tachikoma.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class WebPageInfo extends JsonParseable {
    public String url, title;
    public boolean enabled;
}

package com.kwad.sdk.core.webview.content.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class WebViewTextInfo extends JsonParseable {
    public String title, subTitle, desc, buttonText;
}

package com.kwad.components.core.webview.tachikoma.data;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class TkWebViewInfo extends JsonParseable {
    public int type;
    public boolean enabled;
}

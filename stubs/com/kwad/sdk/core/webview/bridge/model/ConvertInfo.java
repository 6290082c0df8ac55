package com.kwad.sdk.core.webview.bridge.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ConvertInfo extends JsonParseable {
    public int convertType;
    public String convertValue;
    public ViewRect viewRect;
}

package com.kwad.sdk.core.webview.data.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ViewRect extends JsonParseable {
    public double x, y;
    public int width, height;
}

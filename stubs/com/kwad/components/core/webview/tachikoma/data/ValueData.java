package com.kwad.components.core.webview.tachikoma.data;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's value sent to a template.
public class ValueData extends JsonParseable {
    public int value;
}

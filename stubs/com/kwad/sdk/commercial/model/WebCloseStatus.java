package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class WebCloseStatus extends JsonParseable {
    public boolean interactSuccess;
    public int closeType;
}

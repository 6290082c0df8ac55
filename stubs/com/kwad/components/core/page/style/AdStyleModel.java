package com.kwad.components.core.page.style;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdStyleModel extends JsonParseable {
    public int adStyle, styleVariant;
}

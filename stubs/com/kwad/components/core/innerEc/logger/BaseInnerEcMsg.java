package com.kwad.components.core.innerEc.logger;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class BaseInnerEcMsg extends JsonParseable {
    public int adStyle, materialType, status;
    public String userId;
}

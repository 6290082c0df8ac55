package com.kwad.components.core.innerEc.logger;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class InnerEcError extends JsonParseable {
    public String errorUrl;
}

package com.kwad.sdk.commercial.event;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CommercialEvent extends JsonParseable {
    public int status, code, count;
    public String url, message, detail, extra;
}

package com.kwad.sdk.commercial.report;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CommercialReport extends JsonParseable {
    public int status, count, requestType;
    public String requestId, requestKey;
}

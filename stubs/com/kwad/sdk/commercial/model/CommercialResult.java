package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CommercialResult extends JsonParseable {
    public int status, errorCode;
    public String url, errorMsg, extraInfo;
}

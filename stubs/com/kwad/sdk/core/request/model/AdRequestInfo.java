package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdRequestInfo extends JsonParseable {
    public String primaryInfo, secondaryInfo;
    public int typeValue, operatorType;
}

package com.kwad.sdk.commercial.stat;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CommercialEventInfo extends JsonParseable {
    public String primaryInfo, secondaryInfo;
}

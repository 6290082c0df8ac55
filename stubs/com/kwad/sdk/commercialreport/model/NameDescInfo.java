package com.kwad.sdk.commercialreport.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class NameDescInfo extends JsonParseable {
    public String name, desc;
}

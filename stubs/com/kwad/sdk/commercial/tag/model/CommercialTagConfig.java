package com.kwad.sdk.commercial.tag.model;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CommercialTagConfig extends JsonParseable {
    public List<String> tags;
}

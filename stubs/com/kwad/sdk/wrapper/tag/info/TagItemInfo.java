package com.kwad.sdk.wrapper.tag.info;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class TagItemInfo extends JsonParseable {
    public String name, value;
}

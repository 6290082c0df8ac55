package com.kwad.components.core.innerEc.live.data.text;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveTextModel extends JsonParseable {
    public String text;
}

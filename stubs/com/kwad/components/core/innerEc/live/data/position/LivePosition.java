package com.kwad.components.core.innerEc.live.data.position;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LivePosition extends JsonParseable {
    public double x, y;
}

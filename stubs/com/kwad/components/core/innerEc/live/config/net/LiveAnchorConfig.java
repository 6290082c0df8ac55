package com.kwad.components.core.innerEc.live.config.net;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveAnchorConfig extends JsonParseable {
    public String anchorUrl, anchorName;
}

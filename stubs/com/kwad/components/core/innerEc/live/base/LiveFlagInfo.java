package com.kwad.components.core.innerEc.live.base;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveFlagInfo extends JsonParseable {
    public boolean flagEnabled;
    public int flagValue;
}

package com.kwad.components.core.innerEc.live.base;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveExtraInfo extends JsonParseable {
    public String primaryExtra, secondaryExtra;
}

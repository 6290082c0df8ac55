package com.kwad.components.ad.display.core.config.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdDisplayConfig extends JsonParseable {
    public int maxShowCount, showInterval;
}

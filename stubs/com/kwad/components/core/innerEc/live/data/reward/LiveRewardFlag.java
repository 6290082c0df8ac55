package com.kwad.components.core.innerEc.live.data.reward;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveRewardFlag extends JsonParseable {
    public boolean enabled;
}

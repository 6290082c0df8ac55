package com.kwad.sdk.metrics.model.behavior;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class BehaviorCount extends JsonParseable {
    public int showCount, clickCount, playCount, endCount;
}

package com.kwad.sdk.core.threads;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ThreadDelayConfig extends JsonParseable {
    public int delayThreshold, maxCount;
    public long interval;
}

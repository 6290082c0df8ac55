package com.kwad.sdk.core.threads;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ThreadConfig extends JsonParseable {
    public String poolName;
    public int coreSize, maxSize, queueSize, priority, threshold, mode;
    public long keepAliveTime, timeout, interval, delay;
}

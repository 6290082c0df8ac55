package com.kwad.sdk.core.adlog.config;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdLogSwitchInfo extends JsonParseable {
    public boolean switchOn, enabled;
    public int maxCount, sampleRate;
    public long intervalMs;
}

package com.kwad.sdk.core.adlog.params;

// Stands in for the Kuaishou SDK's ad log parameters builder.
public class AdLogParamsBuilder {
    public long playDuration;

    public AdLogParamsBuilder setPlayDuration(long playDuration) {
        this.playDuration = playDuration;
        return this;
    }
}

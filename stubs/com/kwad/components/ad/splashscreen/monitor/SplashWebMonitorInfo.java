package com.kwad.components.ad.splashscreen.monitor;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class SplashWebMonitorInfo extends JsonParseable {
    public String event, url, sceneId;
    public int status, timeType;
    public long durationMs;
}

package com.kwad.components.ad.feed.monitor;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class FeedWebViewInfo extends JsonParseable {
    public String event, url, sceneId;
    public long durationMs;
    public int timeType;
}

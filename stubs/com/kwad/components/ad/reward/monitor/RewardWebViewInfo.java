package com.kwad.components.ad.reward.monitor;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class RewardWebViewInfo extends JsonParseable {
    public String event, url, source, sceneId, pageType;
    public int status, timeType;
    public long durationMs;
}

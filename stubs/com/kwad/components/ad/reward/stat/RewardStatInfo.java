package com.kwad.components.ad.reward.stat;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class RewardStatInfo extends JsonParseable {
    public long duration;
    public int status;
}

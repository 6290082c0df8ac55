package com.kwad.components.ad.reward.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class RewardInfo extends JsonParseable {
    public int type, count;
    public long duration;
}

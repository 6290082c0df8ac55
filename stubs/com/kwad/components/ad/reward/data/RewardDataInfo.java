package com.kwad.components.ad.reward.data;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class RewardDataInfo extends JsonParseable {
    public long duration;
    public int type;
}

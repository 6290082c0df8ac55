package com.kwad.sdk.core.response.model;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveRewardInfo extends JsonParseable {
    public long rewardTimeSecond, rewardAmount;
    public int rewardType;
    public boolean rewardVerified;
}

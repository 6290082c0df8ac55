package com.kwad.sdk.core.response.model;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveDetailReward extends JsonParseable {
    public boolean success;
    public long countDownSecond;
    public double hasRewardTime;
    public String pageDataKey;
}

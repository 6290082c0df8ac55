package com.kwad.components.ad.reward.check;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class RewardCheckMonitorInfo extends JsonParseable {
    public int checkType, requestStatus, code, enviType;
    public long creativeId, dataLoadInterval, posId;
}

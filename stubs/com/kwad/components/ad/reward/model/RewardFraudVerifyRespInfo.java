package com.kwad.components.ad.reward.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class RewardFraudVerifyRespInfo {
    public static class FraudDataInfo extends JsonParseable {
        public boolean fraud;
        public int code;
    }
}

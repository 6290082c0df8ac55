package com.kwad.components.ad.reward.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's RewardFraudVerifyRespInfo as far as its nested models go: the fields their JSON parsers read and write.
public class RewardFraudVerifyRespInfo {
    public static class FraudDataInfo extends JsonParseable {
        public boolean fraud;
        public int code;

        public boolean isFraud() {
            return fraud;
        }

        public int getCode() {
            return code;
        }
    }
}

package com.kwad.components.ad.reward.retryReward;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class RetryRewardInfo extends JsonParseable {
    public int status, convertType, errorCode;
    public String successMsg, convertDesc, productName, pkgName, errorMsg;
}

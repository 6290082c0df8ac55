package com.kwad.sdk.core.adlog.record;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdLogResultInfo extends JsonParseable {
    public int status, logType, resultCode, retryCount;
    public String resultMsg;
}

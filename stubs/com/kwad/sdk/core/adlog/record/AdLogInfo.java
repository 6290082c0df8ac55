package com.kwad.sdk.core.adlog.record;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdLogInfo extends JsonParseable {
    public int status, logType, retryCount, errorCode, sendCount, sendType;
    public String errorMsg;
    public long timestamp;
    public boolean isSuccess;
}

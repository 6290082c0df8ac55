package com.kwad.sdk.commercial.action;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CommercialInfo extends JsonParseable {
    public int status, count, errorCode;
    public String url, packageName, downloadId, appName, appVersion;
    public long startTime, downloadTime, endTime;
}

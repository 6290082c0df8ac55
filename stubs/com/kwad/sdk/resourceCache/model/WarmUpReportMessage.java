package com.kwad.sdk.resourceCache.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class WarmUpReportMessage extends JsonParseable {
    public int downloadStatus, resourceType;
    public String resourceKey, url, localItems, configItems;
    public long freeDisk;
}

package com.kwad.sdk.core.response.model;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdStatusInfo extends JsonParseable {
    public boolean loadFromCache;
    public long loadDataTime, downloadFinishTime, downloadSize;
    public int downloadType, downloadStatus;
}

package com.kwad.sdk.core.response.model;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdVideoPreCacheConfig extends JsonParseable {
    public int adVideoPreCacheSize;
    public boolean continueLoadingAll;
}

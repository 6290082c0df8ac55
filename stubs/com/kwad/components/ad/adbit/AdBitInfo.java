package com.kwad.components.ad.adbit;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdBitInfo extends JsonParseable {
    public int status, bitSize;
    public long bitTime;
    public String bitData;
}

package com.kwad.components.ad.adbit;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdBid extends JsonParseable {
    public long creativeId, ecpm;
    public int bidEcpm;
    public String winNoticeUrl, materialId;
}

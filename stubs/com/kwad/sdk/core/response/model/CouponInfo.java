package com.kwad.sdk.core.response.model;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CouponInfo extends JsonParseable {
    public String displayName, displayTitle, displayValue, displayBase, displayType, displayActionWords, displayDiscount, startFetchTime, endFetchTime;
}

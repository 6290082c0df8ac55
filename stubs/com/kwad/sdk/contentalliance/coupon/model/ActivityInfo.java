package com.kwad.sdk.contentalliance.coupon.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ActivityInfo extends JsonParseable {
    public int actTypeId, sceneTypeId;
}

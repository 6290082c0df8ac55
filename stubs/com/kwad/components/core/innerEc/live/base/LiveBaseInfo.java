package com.kwad.components.core.innerEc.live.base;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveBaseInfo extends JsonParseable {
    public String authorId, liveStreamId, kwaiUserId, content;
    public int contentType;
    public long timestamp;
}

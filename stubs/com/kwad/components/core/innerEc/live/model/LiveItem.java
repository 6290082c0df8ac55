package com.kwad.components.core.innerEc.live.model;

import com.kwad.sdk.core.response.base.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveItem extends com.kwad.sdk.core.response.base.JsonParseable {
    public String itemId, itemUrl, itemTitle, coverUrl, extra;
    public long timestamp, expireTime;
    public int action;
    public boolean autoPlay, showCover, isLive, hidden;
}

package com.kwad.components.core.innerEc.live.model;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveInfo2 extends JsonParseable {
    public String liveUrl, liveStreamId;
    public List<LiveItem> liveItems;
}

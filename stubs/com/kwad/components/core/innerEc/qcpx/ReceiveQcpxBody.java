package com.kwad.components.core.innerEc.qcpx;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ReceiveQcpxBody extends JsonParseable {
    public String flowTag;
    public long llsid, creativeId;
}

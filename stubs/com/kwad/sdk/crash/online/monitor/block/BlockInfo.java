package com.kwad.sdk.crash.online.monitor.block;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class BlockInfo extends JsonParseable {
    public String detail, errorMsg;
    public boolean firstFlag, secondFlag;
}

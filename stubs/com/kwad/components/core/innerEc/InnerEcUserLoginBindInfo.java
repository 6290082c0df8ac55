package com.kwad.components.core.innerEc;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class InnerEcUserLoginBindInfo extends JsonParseable {
    public long userId, expire;
    public String userName, serviceToken, sid;
}

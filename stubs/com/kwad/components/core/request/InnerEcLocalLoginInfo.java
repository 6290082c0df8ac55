package com.kwad.components.core.request;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class InnerEcLocalLoginInfo extends JsonParseable {
    public long userId, expire;
    public String serviceToken, sid;
}

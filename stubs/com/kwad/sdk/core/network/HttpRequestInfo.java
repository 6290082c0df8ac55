package com.kwad.sdk.core.network;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class HttpRequestInfo extends JsonParseable {
    public String url, host, responseMessage;
    public int httpCode, resultCode;
}

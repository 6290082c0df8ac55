package com.kwad.sdk.commercial.smallApp;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class SmallAppInfo extends JsonParseable {
    public int status;
    public String url, appId, originId, path, query, extra;
}

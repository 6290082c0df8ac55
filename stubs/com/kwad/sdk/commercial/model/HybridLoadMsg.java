package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class HybridLoadMsg extends JsonParseable {
    public String sceneId, h5Version, interval, failReason, url, packageUrl;
    public int loadType, state, failState;
}

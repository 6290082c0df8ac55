package com.kwad.components.ad.draw.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class DrawAdLoadInfo extends JsonParseable {
    public int status, materialType, adNum, renderType, subType, adStyle;
    public String methodName, materialUrl;
    public long loadTime, renderTime, elapsedTime;
}

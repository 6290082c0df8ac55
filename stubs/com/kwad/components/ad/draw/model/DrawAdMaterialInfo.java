package com.kwad.components.ad.draw.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class DrawAdMaterialInfo extends JsonParseable {
    public int status, materialType;
    public String materialUrl;
    public long duration;
}

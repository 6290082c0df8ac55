package com.kwad.components.ad.draw.view.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class DrawViewStatus extends JsonParseable {
    public int status;
    public boolean statusFlag;
}

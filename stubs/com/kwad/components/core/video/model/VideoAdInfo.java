package com.kwad.components.core.video.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class VideoAdInfo extends JsonParseable {
    public String primaryText, secondaryText;
}

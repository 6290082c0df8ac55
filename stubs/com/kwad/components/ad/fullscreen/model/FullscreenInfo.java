package com.kwad.components.ad.fullscreen.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class FullscreenInfo extends JsonParseable {
    public long delay;
    public int mode;
}

package com.kwad.components.core.innerEc.live.config.net;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveNetConfig extends JsonParseable {
    public LiveConfig2 liveConfig2;
    public LiveConfig liveConfig;
    public int configType;
}

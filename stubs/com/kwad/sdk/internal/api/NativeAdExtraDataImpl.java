package com.kwad.sdk.internal.api;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class NativeAdExtraDataImpl extends JsonParseable {
    public boolean enableShake, enableRotate;
    public int showLiveStatus, showLiveStyle;
}

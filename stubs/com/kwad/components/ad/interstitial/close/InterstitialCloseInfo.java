package com.kwad.components.ad.interstitial.close;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class InterstitialCloseInfo extends JsonParseable {
    public long time;
    public int count;
}

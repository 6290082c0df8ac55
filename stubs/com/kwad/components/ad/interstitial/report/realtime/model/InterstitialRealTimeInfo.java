package com.kwad.components.ad.interstitial.report.realtime.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class InterstitialRealTimeInfo extends JsonParseable {
    public long renderType, monitorIndex;
    public String materialUrl;
}

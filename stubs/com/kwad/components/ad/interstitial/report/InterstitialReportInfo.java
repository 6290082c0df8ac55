package com.kwad.components.ad.interstitial.report;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class InterstitialReportInfo extends JsonParseable {
    public int status, type, renderType, expectedRenderType, materialType, downloadType;
    public long loadDataTime, renderDuration, downloadDuration, downloadSize, creativeId, videoDuration, playStartedDuration, actionType, callbackType, clickSceneType, itemClickType;
    public String videoUrl, abParams;
    public double visiblePercent;
}

package com.kwad.sdk.core.webview.bridge.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class WebViewAdInfo extends JsonParseable {
    public boolean enabled, needReport, optionEnabled, featureEnabled;
    public int type, subType, mode, extraType, adStyle;
    public WebViewAdDetail detail;
    public long creativeId;
    public String extraData;
}

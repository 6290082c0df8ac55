package com.kwad.sdk.core.webview;

import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's JS bridge context: the ad a web page's handlers serve.
public class JsBridgeContext {
    public AdTemplate mAdTemplate;
}

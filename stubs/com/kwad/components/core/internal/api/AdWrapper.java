package com.kwad.components.core.internal.api;

import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's ad wrapper: an ad the SDK hands out, with its template and life listeners.
public interface AdWrapper {
    AdTemplate getAdTemplate();

    boolean supportPushAd();

    void addListener(AdWrapperListener listener);

    void removeListener(AdWrapperListener listener);
}

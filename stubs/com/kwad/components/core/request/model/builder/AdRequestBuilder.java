package com.kwad.components.core.request.model.builder;

import com.kwad.components.core.request.AdRequestListener;
import com.kwad.components.core.request.model.AdLoadParams;
import com.kwad.components.core.request.model.ImpInfo;

// Stands in for the Kuaishou SDK's request builder (the interstitial loader's name for AdLoadParams.Builder).
public class AdRequestBuilder {
    private final AdLoadParams.Builder builder = new AdLoadParams.Builder();

    public AdRequestBuilder setImpInfo(ImpInfo impInfo) {
        builder.setImpInfo(impInfo);
        return this;
    }

    public AdRequestBuilder setSceneChecked(boolean checked) {
        builder.setSwitchOn(checked);
        return this;
    }

    public AdRequestBuilder setListener(AdRequestListener listener) {
        builder.setCallback(listener);
        return this;
    }

    public AdLoadParams build() {
        return builder.build();
    }
}

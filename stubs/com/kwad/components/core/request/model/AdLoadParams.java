package com.kwad.components.core.request.model;

import com.kwad.components.core.request.AdRequestListener;
import com.kwad.components.core.request.LoadTimingListener;

// Stands in for the Kuaishou SDK's load parameters: who hears the answer (what to load is not
// kept: there is nothing to load it from).
public class AdLoadParams {
    public AdRequestListener listener;
    public LoadTimingListener timingListener;

    public static class Builder {
        private final AdLoadParams params = new AdLoadParams();

        public Builder setImpInfo(ImpInfo impInfo) {
            return this;
        }

        public Builder setSwitchOn(boolean on) {
            return this;
        }

        public Builder setTimingListener(LoadTimingListener listener) {
            params.timingListener = listener;
            return this;
        }

        public Builder setCallback(AdRequestListener listener) {
            params.listener = listener;
            return this;
        }

        public AdLoadParams build() {
            return params;
        }
    }
}

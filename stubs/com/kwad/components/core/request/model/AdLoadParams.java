package com.kwad.components.core.request.model;

import com.kwad.components.core.request.AdRequestListener;
import com.kwad.components.core.request.LoadTimingListener;

// Stands in for the Kuaishou SDK's load parameters: what to load and who hears the answer.
public class AdLoadParams {
    public ImpInfo impInfo;
    public boolean sceneChecked;
    public AdRequestListener listener;
    public LoadTimingListener timingListener;

    public static class Builder {
        private final AdLoadParams params = new AdLoadParams();

        public Builder setImpInfo(ImpInfo impInfo) {
            params.impInfo = impInfo;
            return this;
        }

        public Builder setSwitchOn(boolean on) {
            params.sceneChecked = on;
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

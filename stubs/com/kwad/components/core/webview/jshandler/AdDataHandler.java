package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdResultData;

// Stands in for the Kuaishou SDK's ad data handler, as far as its model goes: a response sent to a template.
public class AdDataHandler {
    public static class AdResultModel implements JsonModel {
        public final AdResultData data;

        public AdResultModel(AdResultData data) {
            this.data = data;
        }
    }
}

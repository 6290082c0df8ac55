package com.kwad.components.ad;

import com.kwad.components.core.request.model.AdLoadParams;
import com.kwad.sdk.core.network.NetworkError;

import java.util.List;

// Stands in for the Kuaishou SDK's ad load manager. There is no ad server behind this stand-in: every load answers "no fill"
// (NetworkError.DATA_EMPTY) through the given listener.
public final class KsAdLoadManager {
    private static final KsAdLoadManager INSTANCE = new KsAdLoadManager();

    public static KsAdLoadManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(AdLoadParams params) {
        if (params.timingListener != null) {
            params.timingListener.onRequestStart();
        }
        params.listener.onError(NetworkError.DATA_EMPTY.errorCode, NetworkError.DATA_EMPTY.msg);
    }

    public void recordLoadedAds(List<?> ads) {
    }

    public void addAds(List<?> ads) {
    }
}

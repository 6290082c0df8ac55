package com.kwad.components.ad;

import com.kwad.components.core.request.model.AdLoadParams;
import com.kwad.sdk.core.network.NetworkError;

import java.util.ArrayList;
import java.util.List;

// Stands in for the Kuaishou SDK's ad load manager. There is no ad server behind this stand-in: every load answers "no fill"
// (NetworkError.DATA_EMPTY) through the given listener. Ads handed back after a load are kept.
public final class KsAdLoadManager {
    private static final KsAdLoadManager INSTANCE = new KsAdLoadManager();
    private final List<Object> loadedAds = new ArrayList<>();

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
        loadedAds.addAll(ads);
    }

    public void addAds(List<?> ads) {
        loadedAds.addAll(ads);
    }
}

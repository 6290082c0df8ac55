package com.kwad.components.ad.push;

import com.kwad.components.core.internal.api.AdWrapper;
import com.kwad.sdk.core.log.Logger;

// Stands in for the Kuaishou SDK's push ad session: one pushable ad waiting for a moment to show. The stand-in shows nothing.
public class PushAdSession {
    private AdWrapper ad;

    public PushAdSession(AdWrapper ad) {
        this.ad = ad;
    }

    public void start() {
        Logger.d("PushAdSession", "start " + ad);
    }

    public void onAdRemoved(AdWrapper removed) {
        if (removed == ad) {
            ad = null;
        }
    }

    public void tryShow() {
        Logger.d("PushAdSession", "tryShow " + ad);
    }
}

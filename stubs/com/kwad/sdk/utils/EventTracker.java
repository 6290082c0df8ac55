package com.kwad.sdk.utils;

import com.kwad.sdk.core.log.Logger;

// Stands in for the Kuaishou SDK's event tracker: records (logs) the events it is given.
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(String event, String detail) {
        Logger.d("EventTracker", event + " " + detail);
    }
}

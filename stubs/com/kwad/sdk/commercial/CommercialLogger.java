package com.kwad.sdk.commercial;

import com.kwad.sdk.commercial.event.CommercialBaseEvent;
import com.kwad.sdk.core.log.Logger;

// Stands in for the Kuaishou SDK's commercial logger: logs the reports it is given; it sends nothing.
public final class CommercialLogger {
    private CommercialLogger() {
    }

    public static void log(CommercialEventBuilder builder) {
        Logger.d("CommercialLogger", builder.eventName + " " + (builder.event == null ? "" : builder.event.toJson()));
    }

    public static void logEvent(CommercialBaseEvent event) {
        Logger.d("CommercialLogger", String.valueOf(event.toJson()));
    }
}

package com.kwad.sdk.commercial;

import com.kwad.sdk.commercial.event.CommercialBaseEvent;
import com.kwad.sdk.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

// Stands in for the Kuaishou SDK's commercial logger: records the reports it is given (the last 100) and logs them; it sends nothing.
public final class CommercialLogger {
    private static final List<Object> RECORDS = new ArrayList<>();

    private CommercialLogger() {
    }

    public static void log(CommercialEventBuilder builder) {
        record(builder);
        Logger.d("CommercialLogger", builder.eventName + " " + (builder.event == null ? "" : builder.event.toJson()));
    }

    public static void logEvent(CommercialBaseEvent event) {
        record(event);
        Logger.d("CommercialLogger", String.valueOf(event.toJson()));
    }

    private static synchronized void record(Object report) {
        RECORDS.add(report);
        if (RECORDS.size() > 100) {
            RECORDS.remove(0);
        }
    }

    public static synchronized List<Object> getRecords() {
        return new ArrayList<>(RECORDS);
    }
}

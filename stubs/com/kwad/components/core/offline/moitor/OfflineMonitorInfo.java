package com.kwad.components.core.offline.moitor;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class OfflineMonitorInfo extends JsonParseable {
    public String offlineId, reason, stringField1, stringField2;
    public long startTime, endTime, duration, longField1, longField2, longField3;
}

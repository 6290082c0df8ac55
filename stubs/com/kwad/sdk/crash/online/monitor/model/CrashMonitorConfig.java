package com.kwad.sdk.crash.online.monitor.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CrashMonitorConfig extends JsonParseable {
    public CrashMonitorInfo crashMonitorInfo;
}

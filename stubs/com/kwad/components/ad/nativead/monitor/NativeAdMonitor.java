package com.kwad.components.ad.nativead.monitor;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class NativeAdMonitor {
    public static class NativeReportMsg extends JsonParseable {
        public int state, height, width;
        public String containerType, containerName;
    }
}

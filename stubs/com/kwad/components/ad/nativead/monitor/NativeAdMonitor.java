package com.kwad.components.ad.nativead.monitor;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's NativeAdMonitor as far as its nested models go: the fields their JSON parsers read and write.
public class NativeAdMonitor {
    public static class NativeReportMsg extends JsonParseable {
        public int state, height, width;
        public String containerType, containerName;
    }
}

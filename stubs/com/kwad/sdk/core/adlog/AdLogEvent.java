package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's AdLogEvent as far as its nested models go: the fields their JSON parsers read and write.
public class AdLogEvent {
    public static class AdLogEventInfo extends JsonParseable {
        public int logType, dataType, duration, startTime, endTime, count, position, rowIndex, columnIndex, pageIndex, itemIndex, status, resultCode, retryCount, errorCode, extraCount;
        public String templateId, sceneId, extra, pageUrl, source, actionText, actionUrl;
        public boolean enabled;
    }
}

package com.kwad.components.core.video.report;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's VideoReportData as far as its nested models go: the fields their JSON parsers read and write.
public class VideoReportData {
    public static class VideoResult extends JsonParseable {
        public int code, sceneType;
        public String msg, videoUrl, extra;
        public long llsid, creativeId, authorId;
    }
    public static class VideoStats extends JsonParseable {
        public long startTime, prepareTime, firstFrameTime, videoDuration, llsid, creativeId, authorId;
        public int playType, adStyle, sceneType;
        public String videoUrl, extra;
    }
}

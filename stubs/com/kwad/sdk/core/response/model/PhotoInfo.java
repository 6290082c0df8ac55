package com.kwad.sdk.core.response.model;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class PhotoInfo extends JsonParseable {
    public String mOriginJString;
    public PhotoInfo.BaseInfo baseInfo;
    public PhotoInfo.VideoInfo videoInfo;
    public static class BaseInfo extends JsonParseable {
        public long photoId, waterMarkShowDuration, likeCount, commentCount, viewCount, createTime, playTimes, videoUrlCacheTime;
        public String sdkExtraData, title, shareUrl, recoExt, videoDesc;
        public int photoDescribeSize, photoTitleSize, waterMarkPosition, contentSourceType;
        public boolean toolbarDisable;
    }
    public static class VideoInfo extends JsonParseable {
        public String videoUrl, manifest, firstFrame;
        public long duration;
        public int size, width, height;
        public double leftRatio, topRatio, widthRatio, heightRatio;
    }
}

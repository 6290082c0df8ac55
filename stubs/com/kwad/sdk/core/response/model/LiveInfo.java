package com.kwad.sdk.core.response.model;

import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveInfo extends JsonParseable {
    public String livingLink, shennongjiaLog, nebulaKwaiLink, linkCode, liveStreamId, title, coverUrl, caption, exp_tag, pageDataKey, kwaiUserId, shopItemId, deeplink;
    public long authorId;
    public LiveInfo.User user;
    public LiveInfo.CoverUrlCdn coverUrlCdn;
    public int audienceCount, livePageType;
    public List<LiveInfo.CoverThumbnailUrl> cover_thumbnail_urls;
    public List<LiveInfo.LiveStreamPlayCDNNode> liveStreamPlayCdnList;
    public LiveRewardInfo rewardInfo;
    public static class CoverThumbnailUrl extends JsonParseable {
        public String cdn, url, urlPattern;
    }
    public static class CoverUrlCdn extends JsonParseable {
        public String coverUrlCdn;
    }
    public static class LiveStreamPlayCDNNode extends JsonParseable {
        public String cdn, url;
    }
    public static class User extends JsonParseable {
        public List<LiveInfo.User.HeadUrl> headurls;
        public long user_id;
        public String user_name;
        public static class HeadUrl extends JsonParseable {
            public String cdn, url;
        }
    }
}

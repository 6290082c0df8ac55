package com.kwad.components.ad.feed.monitor;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class FeedPageInfo extends JsonParseable {
    public int status, loadStatus, adNum, type, materialType, renderType, expectedRenderType, callbackType;
    public long loadType, loadDataDuration, resourceLoadDuration, renderDuration, convertDuration;
    public String materialUrl, extMsg, abParams;
    public List<FeedPageInfo.MaterialInfo> materialInfoList;
    public static class FeedMaterial extends JsonParseable {
        public int materialType;
        public String materialUrl;
        public long creativeId;
    }
    public static class MaterialInfo extends JsonParseable {}
}

package com.kwad.sdk.core.response.model;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdGlobalConfigInfo extends JsonParseable {
    public int neoPageType;
    public AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanAggregationSceneInfo;
    public AdGlobalConfigInfo.CycleAggregationInfo cycleAggregationInfo;
    public boolean uaidEnable;
    public AdVideoPreCacheConfig adVideoPreCacheConfig;
    public AdGlobalConfigInfo.RefreshToken refreshToken;
    public long authError;
    public static class CycleAggregationInfo extends JsonParseable {
        public boolean cycleAggregationSwitch;
        public int cycleAggregationInterval;
    }
    public static class NeoScanAggregationSceneInfo extends JsonParseable {
        public boolean neoCountDownNeedSwipeTrigger, noActionStopCountDown, guidSwipezShowMore, mute;
        public int neoCountDownTime, noActionTime;
    }
    public static class RefreshToken extends JsonParseable {
        public long userId, expire;
        public String serviceToken, userName, sid;
    }
}

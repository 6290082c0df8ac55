package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class StatusInfo extends JsonParseable {
    public int code, type;
    public StatusInfo.SplashAdInfo splashAdInfo;
    public StatusInfo.NativeAdRequestInfo nativeAdRequestInfo;
    public List<AdRequestParams> adRequestParamsList;
    public static class NativeAdRequestInfo extends JsonParseable {
        public StatusInfo.NativeAdStyleControl nativeAdStyleControl;
    }
    public static class NativeAdStyleControl extends JsonParseable {
        public boolean enableShake, enableRotate;
    }
    public static class SplashAdInfo extends JsonParseable {
        public int dailyShowCount;
        public StatusInfo.SplashStyleControl splashStyleControl;
    }
    public static class SplashStyleControl extends JsonParseable {
        public boolean disableShake, disableRotate, disableSlide;
    }
}

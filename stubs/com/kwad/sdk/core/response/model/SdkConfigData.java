package com.kwad.sdk.core.response.model;

// Stands in for the Kuaishou SDK's SdkConfigData as far as its nested models go: the fields their JSON parsers read and write.
public class SdkConfigData {
    public static class CouponActiveConfig extends JsonParseable {
        public int popUpShowTimeSeconds, videoThreshold, videoSeconds;
        public String title, secondTitle, bottomTitle;
        public TemplateConfig couponOpenConfig, couponInfoConfig;
        public com.kwad.sdk.contentalliance.coupon.model.ActivityInfo activityInfo;
    }
    public static class TemplateConfigMap extends JsonParseable {
        public TemplateConfig couponOpenConfig, couponInfoConfig;
    }
}

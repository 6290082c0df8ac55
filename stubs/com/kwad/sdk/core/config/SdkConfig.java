package com.kwad.sdk.core.config;

import com.kwad.components.ad.interstitial.config.InterstitialConfigs;
import com.kwad.components.ad.reward.config.RewardConfig;
import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.ObjectConfigItem;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;

// Stands in for the Kuaishou SDK's config: the items the SDK code reads, each holding its value (defaults: nothing cached, no
// interception, no hybrid cache; push ads at most once an hour and three times a day), and initConfigList, which
// loads the config tables marked @InvokeBy(invokerClass = SdkConfig.class, methodId = "initConfigList").
public final class SdkConfig {
    public static final BooleanConfigItem allowUncachedMaterial = new BooleanConfigItem("allowUncachedMaterial", false);
    public static final IntConfigItem maxShowCount = new IntConfigItem("maxShowCount", 3);
    public static final IntConfigItem showIntervalHours = new IntConfigItem("showIntervalHours", 1);
    public static final IntConfigItem videoCacheSizeKb = new IntConfigItem("videoCacheSizeKb", 0);
    public static final IntConfigItem videoCacheType = new IntConfigItem("videoCacheType", 0);
    public static final ObjectConfigItem videoPreCacheConfig = new ObjectConfigItem("videoPreCacheConfig", null);
    public static final BooleanConfigItem actionInterceptEnabled = new BooleanConfigItem("actionInterceptEnabled", false);
    public static final BooleanConfigItem deliverOnCacheFailure = new BooleanConfigItem("deliverOnCacheFailure", false);
    public static final BooleanConfigItem hybridCacheEnabled = new BooleanConfigItem("hybridCacheEnabled", false);
    public static final BooleanConfigItem primaryStyle = new BooleanConfigItem("primaryStyle", false);

    private SdkConfig() {
    }

    public static void initConfigList() {
        InterstitialConfigs.init();
        RewardConfig.init();
    }

    public static boolean allowUncachedMaterial() {
        return allowUncachedMaterial.getValue();
    }

    public static int getMaxShowCount() {
        return maxShowCount.getValue();
    }

    public static int getShowIntervalHours() {
        return showIntervalHours.getValue();
    }

    public static int getVideoCacheSizeKb() {
        return videoCacheSizeKb.getValue();
    }

    public static int getVideoCacheType() {
        return videoCacheType.getValue();
    }

    public static AdVideoPreCacheConfig getVideoPreCacheConfig() {
        return (AdVideoPreCacheConfig) videoPreCacheConfig.getValue();
    }

    public static boolean isActionInterceptEnabled() {
        return actionInterceptEnabled.getValue();
    }

    public static boolean isDeliverOnCacheFailure() {
        return deliverOnCacheFailure.getValue();
    }

    public static boolean isHybridCacheEnabled() {
        return hybridCacheEnabled.getValue();
    }

    public static boolean isPrimaryStyle() {
        return primaryStyle.getValue();
    }
}

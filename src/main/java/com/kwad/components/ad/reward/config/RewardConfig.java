/*
 * Declares the reward component's settings as static config items, each built from a decoded key
 * name and a default value. Calling init does nothing itself; its effect is loading the class,
 * which runs the field initializers in declaration order so every item exists once init returns.
 * The annotation names SdkConfig's initConfigList as the caller. Readers use the public static
 * fields directly.
 */
package com.kwad.components.ad.reward.config;

import com.guard.strings.decoder.StringDecoder;
import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.config.SdkConfig;
import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.FloatConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.StringConfigItem;

import guard.text.codec.bytes.util.ByteArrayUtils;

/**
 * Final with only static members, so the class serves as a holder for the config items.
 */
public final class RewardConfig {
    // 调用即触发类加载与下列配置项的初始化
    @InvokeBy(
            invokerClass = SdkConfig.class,
            methodId = "initConfigList"
    )
    public static void init() {
    }

    /**
     * Each item takes the key it is stored under and the default used until another value is
     * supplied; most defaults are 0, false, an empty string or 0.0F.
     */
    public static IntConfigItem intSettingPrimary = new IntConfigItem(StringDecoder.decode(new byte[]{}, 110), 0);
    /**
     * Default 15, one of three non-zero integer defaults here.
     */
    public static IntConfigItem intSettingDelay = new IntConfigItem(StringDecoder.decode(new byte[]{}, 49), 15);
    public static IntConfigItem intSettingFlag = new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 54), 0);
    public static BooleanConfigItem boolSettingEnabled = new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 251), false);
    public static StringConfigItem stringSettingKeyA = new StringConfigItem(ByteArrayUtils.decode(new byte[]{}, 119), "");
    public static StringConfigItem stringSettingKeyB = new StringConfigItem(StringDecoder.decode(new byte[]{}, 67), "");
    public static IntConfigItem intSettingCounter = new IntConfigItem(StringDecoder.decode(new byte[]{}, 119), 0);
    public static IntConfigItem intSettingLimit = new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 218), 0);
    public static IntConfigItem intSettingThreshold = new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 61), 0);
    /**
     * Default 3000, the largest default in this class.
     */
    public static IntConfigItem intSettingTimeoutMs = new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 130), 3000);
    /**
     * Default 1 rather than 0.
     */
    public static IntConfigItem intSettingRepeat = new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 14), 1);
    /**
     * The only float item, defaulting to 0.0F.
     */
    public static FloatConfigItem floatSettingRatio = new FloatConfigItem(ByteArrayUtils.decode(new byte[]{}, 39), 0.0F);
    public static BooleanConfigItem boolSettingToggle = new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 150), false);
    public static IntConfigItem intSettingWindow = new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 37), 0);
    public static BooleanConfigItem boolSettingOption = new BooleanConfigItem(StringDecoder.decode(new byte[]{}, 133), false);
    public static IntConfigItem intSettingStep = new IntConfigItem(ByteArrayUtils.decode(new byte[]{}, 47), 0);
    public static BooleanConfigItem boolSettingFallback = new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 142), false);
    public static BooleanConfigItem boolSettingOverride = new BooleanConfigItem(ByteArrayUtils.decode(new byte[]{}, 125), false);
}

/*
 * Holds interstitial settings as static config items, each made from a key and a default value
 * when the class loads. SdkConfig's config-list setup calls the empty init method.
 */
package com.kwad.components.ad.interstitial.config;

import com.guard.strings.codec.StringDecoder;
import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.config.SdkConfig;
import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;

import protect.runtime.strings.bytes.codec.ByteStringDecoder;

public final class InterstitialConfigs {
    /**
     * The int items default to 0 unless given otherwise. The exceptions are 1, 999 and 3 on the
     * items below.
     */
    public static IntConfigItem cacheLimitConfig = new IntConfigItem(StringDecoder.decode(new byte[]{}, 188), 0);
    public static IntConfigItem preloadCountConfig = new IntConfigItem(ByteStringDecoder.decode(new byte[]{}, 120), 0);
    public static IntConfigItem enableFlagConfig = new IntConfigItem(StringDecoder.decode(new byte[]{}, 75), 1);
    public static IntConfigItem retryCountConfig = new IntConfigItem(StringDecoder.decode(new byte[]{}, 197), 0);
    public static IntConfigItem maxCacheConfig = new IntConfigItem(StringDecoder.decode(new byte[]{}, 226), 999);
    public static IntConfigItem timeoutConfig = new IntConfigItem(ByteStringDecoder.decode(new byte[]{}, 18), 0);
    /**
     * The only boolean item, off by default.
     */
    public static BooleanConfigItem switchConfig = new BooleanConfigItem(ByteStringDecoder.decode(new byte[]{}, 205), false);
    public static IntConfigItem intervalConfig = new IntConfigItem(StringDecoder.decode(new byte[]{}, 229), 0);
    public static IntConfigItem durationConfig = new IntConfigItem(ByteStringDecoder.decode(new byte[]{}, 168), 3);

    // Calling this loads the class, which creates the config items above.
    @InvokeBy(invokerClass = SdkConfig.class, methodId = "initConfigList")
    public static void init() {
    }
}

package com.kwad.sdk.core.config;

import com.kwad.components.ad.splashscreen.config.SplashConfig;

// Stands in for the Kuaishou SDK's config manager: initConfigList loads the config tables marked
// @InvokeBy(invokerClass = ConfigManager.class, methodId = "initConfigList").
public final class ConfigManager {
    private ConfigManager() {
    }

    public static void initConfigList() {
        SplashConfig.init();
    }
}

/*
 * Holds static config items for splash-screen ads, each built from a key returned by a helper call
 * plus a second argument. Creating the items needs only class loading, which calling the empty
 * init method triggers.
 */
package com.kwad.components.ad.splashscreen.config;

import com.O.O.oO.oO;
import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.StringConfigItem;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

/**
 * Every field is public, static and non-final, so any code can reassign an item after the class is
 * initialized.
 */
public final class SplashConfig {
    public static IntConfigItem splashTimeout = new IntConfigItem(oO.oOooOoOO(new byte[]{}, 153), 5000);
    public static StringConfigItem splashTitle = new StringConfigItem(oO.oOooOoOO(new byte[]{}, 170), "");
    /**
     * Unlike the other items, both the key and the second argument of this item come from a helper
     * call.
     */
    public static StringConfigItem splashUrl = new StringConfigItem(oOooOoOO.oOooOoOO(new byte[]{}, 51),
            oOooOoOO.oOooOoOO(new byte[]{}, 98));
    public static BooleanConfigItem splashEnabled = new BooleanConfigItem(oOooOoOO.oOooOoOO(new byte[]{}, 147), true);
    public static BooleanConfigItem splashSkipEnabled = new BooleanConfigItem(oO.oOooOoOO(new byte[]{}, 111), false);
    public static IntConfigItem splashRetryInterval = new IntConfigItem(oO.oOooOoOO(new byte[]{}, 161), 500);


    // Called from the config manager's initConfigList so that the static items above get registered.
    @InvokeBy(invokerClass = ConfigManager.class, methodId = "initConfigList")
    public static void init() {
    }
}

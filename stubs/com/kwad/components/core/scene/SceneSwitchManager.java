package com.kwad.components.core.scene;

import com.kwad.sdk.internal.api.SceneImpl;

// Stands in for the Kuaishou SDK's scene switch manager: whether a switch is on for the scene; none is here.
public final class SceneSwitchManager {
    private static final SceneSwitchManager INSTANCE = new SceneSwitchManager();

    public static SceneSwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isSwitchOn(SceneImpl scene, String tag) {
        return false;
    }
}

package com.kwad.components.core.tools;

import com.kwad.sdk.internal.api.SceneImpl;

// Stands in for the Kuaishou SDK's scene state helper: whether a scene has been checked for the given load; none has here.
public final class SceneStateHelper {
    private static final SceneStateHelper INSTANCE = new SceneStateHelper();

    public static SceneStateHelper getInstance() {
        return INSTANCE;
    }

    public boolean checkScene(SceneImpl scene, String tag) {
        return false;
    }
}

package com.kwad.sdk.commercial.convert;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.internal.api.SceneImpl;

// Stands in for the Kuaishou SDK's load conversion reporter (interstitial loads): records (logs) what it is given.
public final class LoadConvertReporter {
    private LoadConvertReporter() {
    }

    public static void reportLoadStart(SceneImpl scene) {
        Logger.d("LoadConvertReporter", "reportLoadStart " + scene);
    }

    public static void reportLoadResult(SceneImpl scene, int count) {
        Logger.d("LoadConvertReporter", "reportLoadResult " + scene + " " + count);
    }
}

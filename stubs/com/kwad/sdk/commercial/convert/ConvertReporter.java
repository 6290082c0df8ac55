package com.kwad.sdk.commercial.convert;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.internal.api.SceneImpl;

// Stands in for the Kuaishou SDK's load conversion reporter: records (logs) what it is given.
public final class ConvertReporter {
    private ConvertReporter() {
    }

    public static void reportLoadRequest(SceneImpl scene) {
        Logger.d("ConvertReporter", "reportLoadRequest " + scene);
    }

    public static void reportAdCount(SceneImpl scene, int count) {
        Logger.d("ConvertReporter", "reportAdCount " + scene + " " + count);
    }
}

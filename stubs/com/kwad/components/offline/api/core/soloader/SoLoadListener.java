package com.kwad.components.offline.api.core.soloader;

// Stands in for the Kuaishou SDK's native plugin load listener.
public interface SoLoadListener {
    void onLoaded();

    void onFailed(int code, Throwable error);
}

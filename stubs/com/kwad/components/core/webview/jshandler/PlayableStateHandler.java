package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's playable state handler, as far as its listener and model go.
public class PlayableStateHandler {
    public interface StateListener {
        void onStateChanged(PlayableState state);
    }

    public static class PlayableState extends JsonParseable {
    }
}

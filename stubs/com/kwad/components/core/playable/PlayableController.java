package com.kwad.components.core.playable;

import com.kwad.components.core.webview.jshandler.PlayableStateHandler;

// Stands in for the Kuaishou SDK's playable (mini-game ad) controller: its state listeners. There is no
// playable in this copy, so no listener is told anything.
public class PlayableController {
    public void addListener(PlayableStateHandler.StateListener listener) {
    }

    public void removeListener(PlayableStateHandler.StateListener listener) {
    }
}

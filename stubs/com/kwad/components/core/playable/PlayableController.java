package com.kwad.components.core.playable;

import com.kwad.components.core.webview.jshandler.PlayableStateHandler;

import java.util.ArrayList;
import java.util.List;

// Stands in for the Kuaishou SDK's playable (mini-game ad) controller: tells its listeners the playable's state.
public class PlayableController {
    private final List<PlayableStateHandler.StateListener> listeners = new ArrayList<>();

    public void addListener(PlayableStateHandler.StateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayableStateHandler.StateListener listener) {
        listeners.remove(listener);
    }
}

package com.kwad.components.core.innerEc.live.video.player;

// Stands in for the Kuaishou SDK's live player state listener.
public interface StateChangeListener {
    void onStateChanged(int state);
}

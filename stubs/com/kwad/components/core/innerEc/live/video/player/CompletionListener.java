package com.kwad.components.core.innerEc.live.video.player;

// Stands in for the Kuaishou SDK's live player completion listener.
public interface CompletionListener {
    void onCompletion();
}

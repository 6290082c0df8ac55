package com.kwad.components.offline.api.core.adInnerEc.fullAdLive;

import com.kwad.components.core.innerEc.live.video.player.CompletionListener;
import com.kwad.components.core.innerEc.live.video.player.StateChangeListener;

// Stands in for the Kuaishou SDK's host live player (supplied by the live plugin).
public interface IHostLivePlayer {
    void addOnCompletionListener(CompletionListener listener);

    void removeOnCompletionListener(CompletionListener listener);

    void stopPlay();

    void destroy();

    boolean isBuffering();

    boolean isPlaying();

    void setPlayerReleaseReason(int reason);

    void addStateChangeListener(StateChangeListener listener);

    void removeStateChangeListener(StateChangeListener listener);
}

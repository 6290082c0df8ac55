/*
 * Forwards playback queries, listener registration and teardown to the IHostLivePlayer given at
 * construction, logging the player on creation and on each state query. Most calls are wrapped so
 * that a Throwable from the host player is logged and swallowed, and the queries then answer
 * false. Listener additions and completion-listener removal are forwarded without that guard, so
 * their errors reach the caller.
 */
package com.kwad.components.core.innerEc.live.video.player;

import app.app.text.codec.impl.TextDecoder;
import com.encrypted.strings.codec.StringDecoder;
import com.kwad.components.offline.api.core.adInnerEc.fullAdLive.IHostLivePlayer;
import com.kwad.sdk.core.log.Logger;

/**
 * 直播相关的播放器管理类
 */
public final class LivePlayerWrapper {

    /**
     * Set once in the constructor and never replaced; the constructor does not check it for null.
     */
    private final IHostLivePlayer player;

    public LivePlayerWrapper(IHostLivePlayer player) {
        this.player = player;
        Logger.d(TextDecoder.decode(new byte[]{}, 28), StringDecoder.decode(new byte[]{}, 102) + player);
    }

    public final void addOnCompletionListener(CompletionListener onCompletionListener) {
        this.player.addOnCompletionListener(onCompletionListener);
    }

    public final void removeOnCompletionListener(CompletionListener onCompletionListener) {
        this.player.removeOnCompletionListener(onCompletionListener);
    }

    /**
     * 先stopPlay，然后destroy
     */
    public final void destroy() {
        try {
            this.player.stopPlay();
            // If stopPlay throws, destroy is skipped and the error is only logged.
            this.player.destroy();
        } catch (Throwable t) {
            Logger.printStackTraceOnly(t);
        }
    }

    public final boolean isBuffering() {
        Logger.d(StringDecoder.decode(new byte[]{}, 237), TextDecoder.decode(new byte[]{}, 130) + player);
        // A missing player reads as not buffering instead of throwing.
        if (this.player == null) {
            return false;
        }
        try {
            return this.player.isBuffering();
        } catch (Throwable t) {
            Logger.printStackTraceOnly(t);
            return false;
        }
    }

    public final boolean isPlaying() {
        Logger.d(TextDecoder.decode(new byte[]{}, 14), TextDecoder.decode(new byte[]{}, 162) + player);
        if (this.player == null) {
            return false;
        }
        try {
            return this.player.isPlaying();
        } catch (Throwable t) {
            Logger.printStackTraceOnly(t);
            return false;
        }
    }

    public final void setPlayerReleaseReason(int reason) {
        try {
            // The reason code is passed through unchanged; failures are only logged.
            this.player.setPlayerReleaseReason(reason);
        } catch (Throwable t) {
            Logger.printStackTraceOnly(t);
        }
    }

    public final void addStateChangeListener(StateChangeListener listener) {
        this.player.addStateChangeListener(listener);
    }

    public final void removeStateChangeListener(StateChangeListener listener) {
        try {
            this.player.removeStateChangeListener(listener);
        } catch (Throwable t) {
            Logger.printStackTraceOnly(t);
        }
    }
}

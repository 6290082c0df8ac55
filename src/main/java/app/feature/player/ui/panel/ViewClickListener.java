/*
 * Click listener that keeps the PlaybackFragment passed to its constructor in a final field; what
 * a click does is decided in the native onClick.
 */
package app.feature.player.ui.panel;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final PlaybackFragment fragment;

    static {
        // registers the native methods declared below
        VwYe3l9s6C.classes3Init0(1588);
    }

    public ViewClickListener(PlaybackFragment playbackFragment) {
        this.fragment = playbackFragment;
    }

    @Override
    public final native void onClick(View view);
}

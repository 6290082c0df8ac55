package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

/**
 * Handles view clicks with a native onClick that can reach the NativeImageListener passed in at
 * construction.
 */
public final class NativeImageClickListener implements android.view.View.OnClickListener {

    /**
     * Final, so one click listener always belongs to one NativeImageListener.
     */
    public final NativeImageListener target;

    static { VwYe3l9s6C.classes3Init0(1214); }

    public NativeImageClickListener(NativeImageListener target) { this.target = target; }

    @Override public native void onClick(android.view.View view);
}

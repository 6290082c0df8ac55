package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

/**
 * Handles view clicks with a native onClick that can reach the ThemeFragment passed to the
 * constructor.
 */
public final class AdViewCache implements android.view.View.OnClickListener {
    public final ThemeFragment target;

    static { VwYe3l9s6C.classes3Init0(641); }

    public AdViewCache(ThemeFragment target) { this.target = target; }

    /**
     * Runs only after the static initializer has finished.
     */
    @Override public native void onClick(android.view.View view);
}

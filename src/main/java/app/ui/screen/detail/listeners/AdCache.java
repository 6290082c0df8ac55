/*
 * Handles view clicks with a native onClick that can reach the AboutFragment given at
 * construction.
 */
package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

public final class AdCache implements android.view.View.OnClickListener {
    public final AboutFragment target;

    static { VwYe3l9s6C.classes3Init0(1774); }

    /**
     * The target reference is final and cannot be changed after construction.
     */
    public AdCache(AboutFragment target) { this.target = target; }

    @Override public native void onClick(android.view.View view);
}

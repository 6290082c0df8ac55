/*
 * Receives each value a lifecycle Observer is sent, in a native onChanged that can reach its
 * ImportFragment owner.
 */
package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

public final class AdLoader implements androidx.lifecycle.Observer {
    public final ImportFragment owner;

    static { VwYe3l9s6C.classes3Init0(1964); }

    public AdLoader(ImportFragment owner) { this.owner = owner; }

    @Override public native void onChanged(Object o);
}

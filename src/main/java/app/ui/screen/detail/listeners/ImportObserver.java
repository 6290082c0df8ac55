package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

/**
 * Receives each observed value change in a native onChanged that can reach the ImportFragment
 * passed in as owner.
 */
public final class ImportObserver implements androidx.lifecycle.Observer {
    public final ImportFragment owner;

    static { VwYe3l9s6C.classes3Init0(757); }

    public ImportObserver(ImportFragment owner) { this.owner = owner; }

    @Override public native void onChanged(Object o);
}

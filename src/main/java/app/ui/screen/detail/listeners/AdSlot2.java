/*
 * Receives each observed value change in a native onChanged that can reach the FileListFragment
 * held as owner.
 */
package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

public final class AdSlot2 implements androidx.lifecycle.Observer {
    public final FileListFragment owner;

    static { VwYe3l9s6C.classes3Init0(1929); }

    public AdSlot2(FileListFragment owner) { this.owner = owner; }

    @Override public native void onChanged(Object o);
}

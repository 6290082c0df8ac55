package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

/**
 * Receives each value delivered to this lifecycle Observer in a native onChanged that can reach
 * its FileListFragment owner.
 */
public final class BiddingResult implements androidx.lifecycle.Observer {
    public final FileListFragment owner;

    static { VwYe3l9s6C.classes3Init0(1452); }

    public BiddingResult(FileListFragment owner) { this.owner = owner; }

    @Override public native void onChanged(Object o);
}

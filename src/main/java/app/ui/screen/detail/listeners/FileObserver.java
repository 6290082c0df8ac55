package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

/**
 * Receives each value change sent to this lifecycle Observer in a native onChanged that can reach
 * its FileListFragment owner.
 */
public final class FileObserver implements androidx.lifecycle.Observer {
    public final FileListFragment owner;

    static { VwYe3l9s6C.classes3Init0(1825); }

    public FileObserver(FileListFragment owner) { this.owner = owner; }

    @Override public native void onChanged(Object o);
}

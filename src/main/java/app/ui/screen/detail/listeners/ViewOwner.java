package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

/**
 * Handles view clicks with a native onClick that can reach the FileListFragment held in the final
 * target field.
 */
public final class ViewOwner implements android.view.View.OnClickListener {
    public final FileListFragment target;

    static { VwYe3l9s6C.classes3Init0(358); }

    public ViewOwner(FileListFragment target) { this.target = target; }

    @Override public native void onClick(android.view.View view);
}

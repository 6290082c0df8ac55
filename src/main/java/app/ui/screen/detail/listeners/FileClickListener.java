package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

/**
 * Handles view clicks with a native onClick that can reach the FileListFragment passed in at
 * construction.
 */
public final class FileClickListener implements android.view.View.OnClickListener {
    public final FileListFragment target;

    static { VwYe3l9s6C.classes3Init0(267); }

    public FileClickListener(FileListFragment target) { this.target = target; }

    /**
     * The clicked view is passed in as view.
     */
    @Override public native void onClick(android.view.View view);
}

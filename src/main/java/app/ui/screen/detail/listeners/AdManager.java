/*
 * Handles view clicks with a native onClick that can reach the FileListFragment passed in at
 * construction.
 */
package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

public final class AdManager implements android.view.View.OnClickListener {
    public final FileListFragment target;

    static { VwYe3l9s6C.classes3Init0(158); }

    /**
     * One instance serves one fragment, because the target is final.
     */
    public AdManager(FileListFragment target) { this.target = target; }

    @Override public native void onClick(android.view.View view);
}

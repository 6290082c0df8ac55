package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * Handles clicks on child views inside adapter rows, with a native handler that can reach the
 * FileListFragment held as owner.
 */
public final class FileItemChildClickListener implements OnItemChildClickListener {
    public final FileListFragment owner;

    static { VwYe3l9s6C.classes3Init0(1216); }

    public FileItemChildClickListener(FileListFragment owner) { this.owner = owner; }

    /**
     * The adapter argument is the one whose row was clicked, view is the clicked child, and i is
     * that row's position in the adapter.
     */
    @Override public native void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int i);
}

package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

import app.lib.adapter.base.core.BaseItemAdapter;
import app.lib.adapter.base.core.listener.ItemChildClickListener;

public final class FileItemChildClickListener implements ItemChildClickListener {
    public final FileListFragment owner;

    static { VwYe3l9s6C.classes3Init0(1216); }

    public FileItemChildClickListener(FileListFragment owner) { this.owner = owner; }

    /**
     * Receives the adapter, the clicked child view and an int from the ItemChildClickListener
     * contract; handled natively.
     */
    @Override public native void onItemChildClick(BaseItemAdapter adapter, android.view.View view, int i);
}

/*
 * Handles clicks on child views inside adapter rows. The constructor stores the host ItemListView
 * and an activity result launcher. The native onItemChildClick receives the adapter, the clicked
 * child view and the row position.
 */
package app.banner.entry;

import android.support.util.VwYe3l9s6C;

public final class ItemChildClickListener implements com.chad.library.adapter.base.listener.OnItemChildClickListener {
    public final com.app.ui.ItemListView host;
    /**
     * Raw type, so any launch input type is accepted.
     */
    public final androidx.activity.result.ActivityResultLauncher resultLauncher;

    static {
        VwYe3l9s6C.classes3Init0(1068);
    }

    public ItemChildClickListener(com.app.ui.ItemListView host, androidx.activity.result.ActivityResultLauncher resultLauncher) {
        this.host = host;
        this.resultLauncher = resultLauncher;
    }

    @java.lang.Override
    public final native void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter arg0, android.view.View arg1, int arg2);

}

/*
 * Child-click listener for a BaseQuickAdapter that captures a MainFragment, one FileCategory and a
 * List at construction. The native onItemChildClick receives the adapter, the clicked view and its
 * position alongside these captured values.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;
import android.view.View;

import app.file.model.FileCategory;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

public final class ItemSelectListener implements OnItemChildClickListener {
    public final MainFragment mainFragment;
    public final FileCategory item;
    /**
     * Raw List, so its element type is not checked at compile time.
     */
    public final List items;

    static {
        NativeLoader.classesInit0(353);
    }

    public ItemSelectListener(MainFragment mainFragment, FileCategory item, List items) {
        this.mainFragment = mainFragment;
        this.item = item;
        this.items = items;
    }

    @Override
    public final native void onItemChildClick(BaseQuickAdapter adapter, View view, int i);
}

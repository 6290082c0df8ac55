package app.ui.fragment4;

import android.support.util.NativeLoader;
import android.view.View;

import app.file.model.FileCategory;
import app.widget.list.adapter.base.BaseListAdapter;
import app.widget.list.adapter.base.listener.ItemChildClickListener;

import java.util.List;

public final class ItemSelectListener implements ItemChildClickListener {
    public final MainFragment mainFragment;
    public final FileCategory item;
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
    public final native void onItemChildClick(BaseListAdapter adapter, View view, int i);
}

package app.ui.fragment4;

import android.support.util.NativeLoader;
import android.view.View;

import app.widget.list.adapter.base.BaseListAdapter;
import app.widget.list.adapter.base.listener.ItemChildClickListener;

public final class ItemClickHandler implements ItemChildClickListener {
    public static final ItemClickHandler INSTANCE;

    static {
        NativeLoader.classesInit0(334);
        INSTANCE = new ItemClickHandler();
    }

    @Override
    public final native void onItemChildClick(BaseListAdapter adapter, View view, int i);
}

package app.ui.tab.adapter;

import android.support.util.VwYe3l9s6C;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.common.ui.list.adapter.BaseItemAdapter;

public final class TabItemAdapter extends BaseItemAdapter {
    static {
        VwYe3l9s6C.classesInit0(97);
    }

    public TabItemAdapter(int layoutResId) {
        super(layoutResId, null, 2, null);
    }

    @Override
    public native void bindItem(BaseViewHolder baseViewHolder, Object item);
}

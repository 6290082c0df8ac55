package app.ui.tab.adapter;

import android.support.util.VwYe3l9s6C;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class TabItemAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    static {
        VwYe3l9s6C.classesInit0(97);
    }

    public TabItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public native void convert(BaseViewHolder baseViewHolder, Object item);
}

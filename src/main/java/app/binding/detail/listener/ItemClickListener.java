package app.binding.detail.listener;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import app.adapter.base.library.core.BaseItemAdapter;
import app.adapter.base.library.core.listener.ItemChildClickListener;

public final class ItemClickListener implements ItemChildClickListener {
    public final ProvinceFragment fragment;

    static {
        VwYe3l9s6C.classesInit0(121);
    }

    public ItemClickListener(ProvinceFragment provinceFragment) {
        this.fragment = provinceFragment;
    }

    @Override
    public final native void oOooOoOO(BaseItemAdapter baseItemAdapter, View view, int i);
}

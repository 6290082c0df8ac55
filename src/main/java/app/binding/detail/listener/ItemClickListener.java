/*
 * Handles child clicks in a BaseQuickAdapter list for one ProvinceFragment. It keeps the fragment
 * from construction, and the native onItemChildClick receives the adapter, the clicked child view
 * and the item position.
 */
package app.binding.detail.listener;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class ItemClickListener implements OnItemChildClickListener {
    public final ProvinceFragment fragment;

    static {
        VwYe3l9s6C.classesInit0(121);
    }

    public ItemClickListener(ProvinceFragment provinceFragment) {
        this.fragment = provinceFragment;
    }

    @Override
    public final native void onItemChildClick(BaseQuickAdapter baseItemAdapter, View view, int i);
}

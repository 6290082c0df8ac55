/*
 * Shows a list of Item values as rows built from one layout resource, with each row bound through
 * a data-binding holder by a native convert method.
 */
package app.ui.screen.detail.adapters;

import android.support.util.VwYe3l9s6C;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hyr.dxq.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import app.ui.screen.detail.databinding.ItemBinding;
import app.model2.Item;

public final class DetailAdapter extends BaseQuickAdapter<Item, BaseDataBindingHolder<ItemBinding>> {
    static {
        // Runs once when the class is initialized, before any adapter is constructed or convert is
        // called.
        VwYe3l9s6C.classes3Init0(363);
    }

    public DetailAdapter() {
        // Every row is inflated from this single layout, so all items share one view type.
        super(R.layout.cz8);
    }

    /**
     * Called for each bound position with that position's item.
     */
    @Override
    public native void convert(BaseDataBindingHolder<ItemBinding> holder, Item item);
}

package app.ui.binding.adapter;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import app.common.ui.recycler.base.entity.ItemData;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemMultiAdapter adapter;
    public final ItemData item;

    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(33);
    }
    
    public ItemClickListener(ItemMultiAdapter adapter, ItemData item) {
        this.adapter = adapter;
        this.item = item;
    }
    
    @Override
    public final native void onClick(View view);
}

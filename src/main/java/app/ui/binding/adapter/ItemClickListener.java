package app.ui.binding.adapter;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemMultiAdapter adapter;
    public final MultiItemEntity item;

    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(33);
    }
    
    public ItemClickListener(ItemMultiAdapter adapter, MultiItemEntity item) {
        this.adapter = adapter;
        this.item = item;
    }
    
    @Override
    public final native void onClick(View view);
}

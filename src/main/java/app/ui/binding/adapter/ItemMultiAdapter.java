package app.ui.binding.adapter;

import android.support.util.VwYe3l9s6C;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hyr.dxq.R;

public final class ItemMultiAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(31);
    }

    public ItemMultiAdapter() {
        super(null);
        addItemType(0, R.layout.xir);
        addItemType(1, R.layout.qmd);
        
        addChildClickViewIds(R.id.l63, R.id.k58, R.id.blt);

    }
    
    @Override
    public native void convert(BaseViewHolder helper, MultiItemEntity item);
}

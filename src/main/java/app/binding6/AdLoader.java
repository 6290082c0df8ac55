package app.binding6;

import android.support.util.VwYe3l9s6C;

import app.binding.layout4.ItemBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hyr.dxq.R;

public final class AdLoader extends BaseQuickAdapter<AdViewCache, BaseDataBindingHolder<ItemBinding>> {
    static {
        VwYe3l9s6C.classes3Init0(1648);
    }

    public AdLoader() {
        super(R.layout.yb7);
    }

    @Override public native void convert(BaseDataBindingHolder<ItemBinding> holder, AdViewCache item);
}

package app.banner.entry;

import android.support.util.VwYe3l9s6C;

public final class ItemAdapter extends app.lib.adapter.base.core.BaseItemAdapter<app.banner.entry.BannerItemEntry, com.chad.library.adapter.base.viewholder.BaseDataBindingHolder<app.feature.home.banner.layout.binding.BannerBaseBinding>> {

    static {
        VwYe3l9s6C.classes3Init0(302);
    }

    public ItemAdapter() {
        super(com.hyr.dxq.R.layout.c2m,  null,  2,  null);
    }

    @java.lang.Override
    public native void bindItem(com.chad.library.adapter.base.viewholder.BaseDataBindingHolder<app.feature.home.banner.layout.binding.BannerBaseBinding> arg0, app.banner.entry.BannerItemEntry arg1);

}

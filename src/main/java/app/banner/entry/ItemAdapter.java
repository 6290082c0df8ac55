/*
 * Turns BannerItemEntry items into list rows inflated from layout c2m, each row held by a
 * data-binding holder typed to ItemBinding. The native convert fills one row's holder from one
 * entry.
 */
package app.banner.entry;

import android.support.util.VwYe3l9s6C;

public final class ItemAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<app.banner.entry.BannerItemEntry, com.chad.library.adapter.base.viewholder.BaseDataBindingHolder<app.banner.entry.ItemBinding>> {

    static {
        VwYe3l9s6C.classes3Init0(302);
    }

    public ItemAdapter() {
        // The layout id passed here is the row layout inflated for every item.
        super(com.hyr.dxq.R.layout.c2m);
    }

    @java.lang.Override
    public native void convert(com.chad.library.adapter.base.viewholder.BaseDataBindingHolder<app.banner.entry.ItemBinding> arg0, app.banner.entry.BannerItemEntry arg1);

}

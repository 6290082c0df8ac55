package com.hyr.dxq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.binding.layout2.A0sBindingImpl;
import app.binding.layout2.Cd0BindingImpl;
import app.binding.layout2.PayBindingImpl;
import app.binding.layout3.QcuBindingImpl;
import app.binding.layout3.RztBindingImpl;
import app.databinding9.ConstraintItemBinding;
import app.feature.ui.list.item.row.binding.FrameBindingImpl;
import app.ui.binding.databinding.ItemHeaderDetailBinding;
import app.ui.binding.databinding.ItemRecyclerSimpleBinding;
import app.ui.binding.databinding.ItemTextDetailBinding;
import app.ui.binding10.ContentBinding;
import app.ui.binding9.TextItemBinding;

/**
 * The app's layout-to-binding map, which the data-binding compiler generates in a normal build: each data-bound layout
 * (root tag "layout/<name>_0") to the binding class that maps its views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        LAYOUT_IDS.put("layout/pay_0", R.layout.pay);
        LAYOUT_IDS.put("layout/a0s_0", R.layout.a0s);
        LAYOUT_IDS.put("layout/cd0_0", R.layout.cd0);
        LAYOUT_IDS.put("layout/j8b_0", R.layout.j8b);
        LAYOUT_IDS.put("layout/rzt_0", R.layout.rzt);
        LAYOUT_IDS.put("layout/qcu_0", R.layout.qcu);
        LAYOUT_IDS.put("layout/l79_0", R.layout.l79);
        LAYOUT_IDS.put("layout/yb7_0", R.layout.yb7);
        LAYOUT_IDS.put("layout/aa6_0", R.layout.aa6);
        LAYOUT_IDS.put("layout/igr_0", R.layout.igr);
        LAYOUT_IDS.put("layout/m4v_0", R.layout.m4v);
        LAYOUT_IDS.put("layout/f5n_0", R.layout.f5n);
        LAYOUT_IDS.put("layout/p5o_0", R.layout.p5o);
        LAYOUT_IDS.put("layout/n5c_0", R.layout.n5c);
        LAYOUT_IDS.put("layout/fragment_main_0", R.layout.fragment_main);
        LAYOUT_IDS.put("layout/y2j_0", R.layout.y2j);
        LAYOUT_IDS.put("layout/j70_0", R.layout.j70);
        LAYOUT_IDS.put("layout/i3v_0", R.layout.i3v);
        LAYOUT_IDS.put("layout/fragment_record_0", R.layout.fragment_record);
        LAYOUT_IDS.put("layout/list_header_0", R.layout.list_header);
        LAYOUT_IDS.put("layout/item_preview_0", R.layout.item_preview);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (!LAYOUT_IDS.containsValue(layoutId)) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null || getLayoutId(tag.toString()) != layoutId) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.pay:
                return new PayBindingImpl(component, view);
            case R.layout.a0s:
                return new A0sBindingImpl(component, view);
            case R.layout.cd0:
                return new Cd0BindingImpl(component, view);
            case R.layout.j8b:
                return new app.binding.layout3.ItemBindingImpl(component, view);
            case R.layout.rzt:
                return new RztBindingImpl(component, view);
            case R.layout.qcu:
                return new QcuBindingImpl(component, view);
            case R.layout.l79:
                return new app.databinding.item.ItemBindingImpl(component, view);
            case R.layout.yb7:
                return new app.binding.layout4.ItemBindingImpl(component, view);
            case R.layout.aa6:
                return new FrameBindingImpl(component, view);
            case R.layout.igr:
                return new TextItemBinding(component, view);
            case R.layout.m4v:
                return new ContentBinding(component, view);
            case R.layout.f5n:
                return new ItemHeaderDetailBinding(component, view);
            case R.layout.p5o:
                return new ItemRecyclerSimpleBinding(component, view);
            case R.layout.n5c:
                return new ItemTextDetailBinding(component, view);
            case R.layout.fragment_main:
            case R.layout.y2j:
                return new ConstraintItemBinding(component, view);
            case R.layout.j70:
                return new app.binding6.CacheDetailBindingImpl(component, view);
            case R.layout.i3v:
                return new app.binding6.AppDataBinderMapperImpl(component, view);
            case R.layout.fragment_record:
                return new app.ui.results.binding.RecordBindingImpl(component, view);
            case R.layout.list_header:
                return new app.ui.binding.ListHeaderBindingImpl(component, view);
            case R.layout.item_preview:
                return new app.ui.binding.ItemPreviewBindingImpl(component, view);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}

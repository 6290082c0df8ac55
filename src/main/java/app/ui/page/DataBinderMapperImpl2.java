/*
 * Maps layout resources to bindings for the data binding library. layoutIds gives each of twelve
 * layout resources an index from 1 to 12, and LayoutIdMap pairs a name with each of the same
 * twelve resources. The lookup overrides are all native, so how a view, tag or index turns into a
 * binding is not expressed in Java. BrIdNames holds the name for binding variable id 0.
 */
package app.ui.page;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.text.codec.strings.TextDecoder;
import com.shield.runtime.strings.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl2 extends DataBinderMapper {

    public static final SparseIntArray layoutIds;
    static {
        VwYe3l9s6C.classesInit0(132);
        // The capacity of 12 matches the twelve puts, so no resize is needed. Because indices
        // start at 1, get() returning its default 0 means the layout is not mapped: for example
        // tui gives 1, while an unknown layout gives 0.
        layoutIds = new SparseIntArray(12);
        layoutIds.put(com.hyr.dxq.R.layout.tui, 1);
        layoutIds.put(com.hyr.dxq.R.layout.vlu, 2);
        layoutIds.put(com.hyr.dxq.R.layout.c2a, 3);
        layoutIds.put(com.hyr.dxq.R.layout.ddt, 4);
        layoutIds.put(com.hyr.dxq.R.layout.p36, 5);
        layoutIds.put(com.hyr.dxq.R.layout.so5, 6);
        layoutIds.put(com.hyr.dxq.R.layout.ugw, 7);
        layoutIds.put(com.hyr.dxq.R.layout.u6l, 8);
        layoutIds.put(com.hyr.dxq.R.layout.m1f, 9);
        layoutIds.put(com.hyr.dxq.R.layout.dhp, 10);
        layoutIds.put(com.hyr.dxq.R.layout.y4o, 11);
        layoutIds.put(com.hyr.dxq.R.layout.rmj, 12);
    }

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    @Override
    public native String convertBrIdToString(int localId);

    @Override
    public native List<DataBinderMapper> collectDependencies();

    /**
     * As nested static classes, BrIdNames and LayoutIdMap build their maps only when each is first
     * used, not when DataBinderMapperImpl2 loads.
     */
    public static class BrIdNames {

        /**
         * Has a single entry, keyed by variable id 0, and is sized to match.
         */
        public static final SparseArray<String> brIdNames =new SparseArray<String>(1);
        static {
        // The name comes from TextDecoder during class initialization, so it is fixed once
        // BrIdNames has loaded.
        brIdNames.put(0, TextDecoder.decode(new byte[]{}, 26));
        }
    }
    public static class LayoutIdMap {

        /**
         * Keys come from both TextDecoder and StringDecoder. If two decoded keys were equal, the
         * later put would replace the earlier one and leave fewer than twelve entries.
         */
        public static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(12);
        static {
        layoutIdByName.put(TextDecoder.decode(new byte[]{}, 239), com.hyr.dxq.R.layout.tui);
        layoutIdByName.put(TextDecoder.decode(new byte[]{}, 188), com.hyr.dxq.R.layout.vlu);
        layoutIdByName.put(StringDecoder.decode(new byte[]{}, 52), com.hyr.dxq.R.layout.c2a);
        layoutIdByName.put(StringDecoder.decode(new byte[]{}, 232), com.hyr.dxq.R.layout.ddt);
        layoutIdByName.put(StringDecoder.decode(new byte[]{}, 222), com.hyr.dxq.R.layout.p36);
        layoutIdByName.put(StringDecoder.decode(new byte[]{}, 85), com.hyr.dxq.R.layout.so5);
        layoutIdByName.put(StringDecoder.decode(new byte[]{}, 153), com.hyr.dxq.R.layout.ugw);
        layoutIdByName.put(TextDecoder.decode(new byte[]{}, 45), com.hyr.dxq.R.layout.u6l);
        layoutIdByName.put(StringDecoder.decode(new byte[]{}, 42), com.hyr.dxq.R.layout.m1f);
        layoutIdByName.put(TextDecoder.decode(new byte[]{}, 48), com.hyr.dxq.R.layout.dhp);
        layoutIdByName.put(StringDecoder.decode(new byte[]{}, 123), com.hyr.dxq.R.layout.y4o);
        layoutIdByName.put(TextDecoder.decode(new byte[]{}, 173), com.hyr.dxq.R.layout.rmj);
        }
    }
}

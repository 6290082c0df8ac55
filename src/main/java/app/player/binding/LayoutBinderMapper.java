/*
 * Resolves data binding requests for three layouts, j8b, rzt and qcu, to their binding classes.
 * layoutIds turns a layout resource into a case number from 1 to 3. getDataBinder then checks the
 * root view's tag against the expected string for that case before building ItemBindingImpl,
 * RztBindingImpl or QcuBindingImpl. LayoutIdMap goes the other way, from tag string to layout
 * resource, and BrIdNames names variable IDs 0 to 3. collectDependencies lists eleven other
 * mappers through which layouts elsewhere can be resolved.
 */
package app.player.binding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.guard.strings.runtime.StringDecoder;
import com.hyr.dxq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.databinding.BindingMapper;
import app.cache.data.binding.AppDataBinderMapper;
import app.binding.base.BaseBinderMapper;
import app.binding11.ViewBinderMapper;
import app.ui.layout.LayoutDataBinderMapper;
import app.extension.binding.DependencyMapper6;
import app.binding.layout3.ItemBindingImpl;
import app.binding.layout3.QcuBindingImpl;
import app.binding.layout3.RztBindingImpl;
import app.player.ui.UiBinderMapper;
import app.shared.binding.DependencyMapper5;
import app.util.format.message.MessageFormatter;
import app.util.text.decode.strings.TextDecoder;

public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * Values start at 1 because SparseIntArray.get returns 0 for a missing key, which the lookups
     * treat as an unknown layout.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Sized for the eleven mappers added below; the list is rebuilt on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<>(11);
        result.add(new DataBinderMapperImpl());
        result.add(new ViewBinderMapper());
        result.add(new LayoutDataBinderMapper());
        result.add(new BaseBinderMapper());
        result.add(new app.core.common.AppDataBinderMapper());
        result.add(new DependencyMapper5());
        result.add(new DependencyMapper6());
        result.add(new BindingMapper());
        result.add(new UiBinderMapper());
        result.add(new app.connect.work.LayoutBinderMapper());
        result.add(new AppDataBinderMapper());
        return result;
    }

    static {
        layoutIds.put(R.layout.j8b, 1);
        layoutIds.put(R.layout.rzt, 2);
        layoutIds.put(R.layout.qcu, 3);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int i) {
        if (view != null && view.length != 0) {
            // Only a known layout whose first view has no tag raises an error. Every other case,
            // including a null or empty array, falls through to null, so no multi-view binding is
            // ever built here.
            if (layoutIds.get(i) > 0 && view[0].getTag() == null) {
                String concat = TextDecoder.decode(new byte[]{}, 57);
                throw new RuntimeException(concat);
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int localizedLayoutId) {
        // Example: R.layout.rzt yields 2 and leads to the RztBindingImpl case, while any layout
        // not in layoutIds yields 0 and returns null.
        int localizationEntryIndex = layoutIds.get(localizedLayoutId);
        if (localizationEntryIndex > 0) {
            Object tag = view.getTag();
            // A known layout with an untagged root cannot be matched to a binding, so this fails
            // instead of returning null.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 127));
            }
            switch (localizationEntryIndex) {
                case 1:
                    if (TextDecoder.decode(new byte[]{}, 58).equals(tag)) {
                        return new ItemBindingImpl(component, view);
                    }
                    // A tag that does not match the one expected for the layout becomes an
                    // IllegalArgumentException whose message is built with that tag.
                    StringBuilder varName = new StringBuilder();
                    String concat = MessageFormatter.formatWithTag(new byte[]{}, 116, varName, tag);
                    throw new IllegalArgumentException(concat);
                case 2:
                    if (TextDecoder.decode(new byte[]{}, 85).equals(tag)) {
                        return new RztBindingImpl(component, view);
                    }
                    StringBuilder varName2 = new StringBuilder();
                    String concat2 = MessageFormatter.concatWithTag(new byte[]{}, 2, varName2, tag);
                    throw new IllegalArgumentException(concat2);
                case 3:
                    if (TextDecoder.decode(new byte[]{}, 253).equals(tag)) {
                        return new QcuBindingImpl(component, view);
                    }
                    StringBuilder varName3 = new StringBuilder();
                    String concat3 = MessageFormatter.concatWithTag(new byte[]{}, 221, varName3, tag);
                    throw new IllegalArgumentException(concat3);
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag and an unknown tag both give 0 rather than throwing.
        if (tag == null || (tmpVal = LayoutIdMap.layoutIds.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    public static class LayoutIdMap {
        /**
         * Keys are layout tag strings and values are layout resource IDs, the reverse direction of
         * the outer layoutIds.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(3);

        static {
            layoutIds.put(TextDecoder.decode(new byte[]{}, 78), R.layout.j8b);
            layoutIds.put(StringDecoder.decode(new byte[]{}, 210), R.layout.rzt);
            layoutIds.put(TextDecoder.decode(new byte[]{}, 138), R.layout.qcu);
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for IDs outside 0 to 3.
        return BrIdNames.value.get(id);
    }

    public static class BrIdNames {
        public static final SparseArray<String> value = new SparseArray<>(4);

        static {
            value.put(0, StringDecoder.decode(new byte[]{}, 180));
            value.put(1, TextDecoder.decode(new byte[]{}, 34));
            value.put(2, StringDecoder.decode(new byte[]{}, 58));
            value.put(3, TextDecoder.decode(new byte[]{}, 203));
        }
    }
}

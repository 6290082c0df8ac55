/*
 * Maps layout resource ids to binding classes for the data binding runtime. layoutIds turns each
 * of four layout ids into a local index from 1 to 4. getDataBinder uses that index to compare the
 * root view's tag with an expected string before building the matching binding, and throws when
 * the tag is missing or differs. getLayoutId goes the other way, from a tag name to a layout id
 * through LayoutNameLookup. convertBrIdToString names binding variable ids through BrIdNames, and
 * collectDependencies lists nine further mappers for layouts and ids this one does not cover.
 */
package app.player.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.cache.data.binding.CacheDataBinderMapper;
import app.binding.base.BaseBinderMapper;
import app.binding11.ViewBinderMapper;
import app.common.feature.FeatureDataBinderMapper;
import app.ui.layout.LayoutDataBinderMapper;
import app.databinding11.BindingMapper;
import app.shared.binding.SharedDataBinderMapper;
import app.util.format.core.internal.MessageBuilder;
import app.util.text.core.internal.TextDecoder;
import app.widget.binding.WidgetDataBinderMapper;

import com.hyr.dxq.R;
import com.shield.runtime.strings.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.player.base.databinding.ControlBarBinding;
import app.player.base.databinding.PlayerItemBinding;
import app.player.base.databinding.ProgressBinding;
import app.player.base.databinding.SettingsBinding;

public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for an absent key, so local indices start at 1 and 0 means the
     * layout is not handled by this mapper.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(4);

    static {
        layoutIds.put(R.layout.y1e, 1);
        layoutIds.put(R.layout.wp1, 2);
        layoutIds.put(R.layout.cto, 3);
        layoutIds.put(R.layout.ov1, 4);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 9 matches the nine mappers added below. The runtime consults them for layouts
        // and ids this mapper does not resolve.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new DataBinderMapperImpl());
        result.add(new ViewBinderMapper());
        result.add(new LayoutDataBinderMapper());
        result.add(new BaseBinderMapper());
        result.add(new FeatureDataBinderMapper());
        result.add(new WidgetDataBinderMapper());
        result.add(new SharedDataBinderMapper());
        result.add(new BindingMapper());
        result.add(new CacheDataBinderMapper());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id other than 0 to 3.
        return BrIdNames.brIdToName.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, View view,
                                         int layoutResId) {
        // Example: a layout id other than the four put above gives 0, skips the whole block, and
        // the method returns null so another mapper can try.
        int localizedLayoutResId = layoutIds.get(layoutResId);
        if (localizedLayoutResId > 0) {
            final Object tag = view.getTag();
            // A root without a tag cannot be matched to the expected variant, so this fails with a
            // RuntimeException instead of returning null.
            if (tag == null) {
                String s = StringDecoder.decode(new byte[]{}, 107);
                throw new RuntimeException(s);
            }
            switch (localizedLayoutResId) {
                case 1: {
                    // Only an exact equals match builds the binding. Any other tag ends in an
                    // IllegalArgumentException whose message is built from that tag.
                    if (StringDecoder.decode(new byte[]{}, 124).equals(tag)) {
                        return new PlayerItemBinding(bindingComponent, view);
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    String s = MessageBuilder.concatDecoded(new byte[]{}, 138, stringBuilder, tag);
                    throw new IllegalArgumentException(s);
                }
                case 2: {
                    if (StringDecoder.decode(new byte[]{}, 35).equals(tag)) {
                        return new ControlBarBinding(bindingComponent, view);
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    String s = MessageBuilder.joinDecoded(new byte[]{}, 207, stringBuilder, tag);
                    throw new IllegalArgumentException(s);
                }
                case 3: {
                    if (StringDecoder.decode(new byte[]{}, 25).equals(tag)) {
                        return new ProgressBinding(bindingComponent, view);
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    String s = MessageBuilder.concatDecoded(new byte[]{}, 10, stringBuilder, tag);
                    throw new IllegalArgumentException(s);
                }
                case 4: {
                    // Same check as the earlier cases; the expected tag comes from TextDecoder
                    // here.
                    if (TextDecoder.decode(new byte[]{}, 90).equals(tag)) {
                        return new SettingsBinding(bindingComponent, view);
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    String s = MessageBuilder.joinDecoded(new byte[]{}, 49, stringBuilder, tag);
                    throw new IllegalArgumentException(s);
                }
            }
        }
        // Reached only for layout ids missing from layoutIds, because every case above either
        // returns or throws.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a name missing from the map, so callers see a
        // single "unknown" value.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutNameLookup.nameToLayoutId.get(tag);
        // The null check keeps the unboxing from throwing for an unknown name.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
                                         int layoutId) {
        // The null or empty array is rejected before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked. With a non-null tag the method still returns
            // null, so no binding is built from a views array here.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, 219));
            }
        }
        return null;
    }

    public static class LayoutNameLookup {

        /**
         * Keys are tag names and values are the same four layout ids as in layoutIds, so an id
         * from getLayoutId can be passed on to getDataBinder.
         */
        public static final HashMap<String, Integer> nameToLayoutId = new HashMap<String, Integer>(4);
        static {
            nameToLayoutId.put(TextDecoder.decode(new byte[]{}, 253), R.layout.y1e);
            nameToLayoutId.put(TextDecoder.decode(new byte[]{}, 120), R.layout.wp1);
            nameToLayoutId.put(TextDecoder.decode(new byte[]{}, 110), R.layout.cto);
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 40), R.layout.ov1);
        }
    }

    public static class BrIdNames {

        /**
         * Holds names for binding variable ids 0 to 3, read by convertBrIdToString.
         */
        public static final SparseArray<String> brIdToName = new SparseArray<String>(4);

        static {
            brIdToName.put(0, StringDecoder.decode(new byte[]{}, 128));
            brIdToName.put(1, TextDecoder.decode(new byte[]{}, 215));
            brIdToName.put(2, TextDecoder.decode(new byte[]{}, 83));
            brIdToName.put(3, StringDecoder.decode(new byte[]{}, 157));
        }
    }
}

/*
 * DataBinderMapper that maps the l79 layout to ItemBindingImpl and lists nine other mappers as
 * dependencies. getDataBinder looks up the layout resource id in layoutIds, requires a non-null
 * view tag, and compares that tag with a decoded expected value before building the binding.
 * Unmapped layouts yield null, leaving them to other mappers. getLayoutId does the reverse lookup
 * from tag string to layout resource through InnerLayoutIdLookup, and convertBrIdToString resolves
 * variable ids through BrIdNames.
 */
package app.databinding2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.base.text.codec.StringDecoder;
import com.hyr.dxq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.base.BaseBinderMapper;
import app.cache.AppDataBinderMapper;
import app.common.codec.bytes.ByteArrayUtils;
import app.common.text.format.MessageBuilder;
import app.binding11.ViewBinderMapper;
import app.databinding.item.ItemBindingImpl;
import app.feature.FeatureBinderMapper;
import app.ui.layout.LayoutDataBinderMapper;
import app.shared.SharedBinderMapper;
import app.databinding11.BindingMapper;
import app.widget.WidgetBinderMapper;

public class AdViewCache extends DataBinderMapper {
    /**
     * Must stay above LayoutConstants.defaultId, because SparseIntArray.get returns 0 for unknown
     * ids and that 0 marks a layout as not handled here.
     */
    private static final int LAYOUT_L79 = 1;

    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.l79, LAYOUT_L79);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 9 matches the mappers added below, and they are returned in the order
        // they are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new DataBinderMapperImpl());
        result.add(new ViewBinderMapper());
        result.add(new LayoutDataBinderMapper());
        result.add(new BaseBinderMapper());
        result.add(new SharedBinderMapper());
        result.add(new FeatureBinderMapper());
        result.add(new WidgetBinderMapper());
        result.add(new BindingMapper());
        result.add(new AppDataBinderMapper());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0 to 3 give null, since SparseArray.get returns null for missing keys.
        String tmpBrId = BrIdNames.brIdNames.get(localId);
        return tmpBrId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // For example, R.layout.l79 maps to 1 and passes the check 1 > 0. Any other layout id maps
        // to 0 and falls through to return null.
        if(localizedLayoutId > LayoutConstants.defaultId) {
            Object tag = view.getTag();
            if(tag == null) {
                // A view of a mapped layout without a tag cannot be matched to a binding, so this
                // case throws instead of returning null.
                throw new RuntimeException(ByteArrayUtils.decode(new byte[]{},102));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_L79: {
                    // Equality is called on the decoded string, so a tag of any type is compared
                    // without a cast. On a mismatch, the tag is appended to a decoded message and
                    // IllegalArgumentException is thrown.
                    if ((ByteArrayUtils.decode(new byte[]{},114).equals(tag))) {
                        return new ItemBindingImpl(bindingComponent, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new IllegalArgumentException(MessageBuilder.decodeAppend(new byte[]{}, 62, builder, tag));
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty view arrays return null before any layout lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only the first view's tag is checked, and after that check this overload returns null
        // for every layout.
        if(localizedLayoutId > LayoutConstants.defaultId) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{},244));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null tag and an unknown tag both give 0. The Integer is unboxed only when the map
        // holds the tag.
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class BrIdNames {
        /**
         * Holds variable names for binding ids 0 through 3, each decoded once when the class
         * loads.
         */
        public static final SparseArray<String> brIdNames = new SparseArray<>(4);
        static {
            brIdNames.put(0, StringDecoder.decode(new byte[]{},18));
            brIdNames.put(1, ByteArrayUtils.decode(new byte[]{},76));
            brIdNames.put(2, ByteArrayUtils.decode(new byte[]{},223));
            brIdNames.put(3, StringDecoder.decode(new byte[]{},132));
        }
    }

    public static class InnerLayoutIdLookup {
        /**
         * Has a single entry, which maps one decoded tag string to R.layout.l79.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put(ByteArrayUtils.decode(new byte[]{},86), R.layout.l79);

        }
    }
}

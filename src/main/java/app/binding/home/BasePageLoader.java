/*
 * A data-binding mapper for a single layout, R.layout.jiu, which is the layout HomeFragment
 * inflates. layoutIdsByKey turns that resource id into constant 1, and LayoutIdsByName turns its
 * name into the resource id. Both tables are filled in static initializers, while the binder
 * lookups and binding creation are native.
 */
package app.binding.home;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;
import com.protect.strings.codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

/**
 * DataBinding 布局映射
 */

public class BasePageLoader extends DataBinderMapper {

    /**
     * The constant starts at 1, so SparseIntArray's default of 0 for an unknown layout id cannot
     * be mistaken for this layout.
     */
    private static final int LAYOUT_JIU = 1;

    /**
     * Holds one entry, R.layout.jiu mapped to 1; a lookup of any other id yields 0.
     */
    public static final SparseIntArray layoutIdsByKey;

    static {
        VwYe3l9s6C.classesInit0(327);
        layoutIdsByKey = new SparseIntArray(1);
        layoutIdsByKey.put(R.layout.jiu, LAYOUT_JIU);
    }

    @Override
    public native String convertBrIdToString(int localId);

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
                                                View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
                                                View[] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    /**
     * A nested holder that is initialized only when first touched; its one entry sits at index 0.
     */
    public static class BrNames {
        public static final SparseArray<String> brNames = new SparseArray<>(1);

        static {
            brNames.put(0, StringDecoder.decode(new byte[]{}, 211));
        }
    }

    public static class LayoutIdsByName {

        /**
         * Sized for one mapping, so a lookup of any other name returns null.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(1);

        static {
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 74),
                    R.layout.jiu);
        }
    }
}

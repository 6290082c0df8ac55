/*
 * Data-binding mapper that the framework queries to turn layout tags into IDs, binding-resource
 * IDs into names, and views into ViewDataBinding objects. Its lookup tables live in static nested
 * holder classes, and every overridden lookup is native.
 */
package app.attribution.binding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.support.text.codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the attribution module.
 */
public class BindingMapper extends DataBinderMapper {

    /**
     * Created empty with capacity zero, and nothing in this class adds to it.
     */
    private static final SparseIntArray brIds;

    static {
        VwYe3l9s6C.classes3Init0(1715);
        brIds = new SparseIntArray(0);
    }

    public static class LayoutIdMap {
        /**
         * Empty after initialization, since it is built with capacity zero and this class adds no
         * entries.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
        private LayoutIdMap() {
        }
    }

    public static class BrIdNames {
        /**
         * Filled with keys 0 to 3 in the nested class's own static initializer, which runs only
         * when BrIdNames is first accessed, not when BindingMapper loads.
         */
        public static final SparseArray<String> names = new SparseArray<>(4);
        static {
            names.put(0, StringDecoder.decode(new byte[]{}, 115));
            names.put(1, StringDecoder.decode(new byte[]{}, 168));
            names.put(2, StringDecoder.decode(new byte[]{}, 6));
            names.put(3, StringDecoder.decode(new byte[]{}, 19));
        }
        private BrIdNames() {
        }
    }

    public BindingMapper() {
    }

    /**
     * The framework calls this to find further mappers to consult when this one has no match.
     */
    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native String convertBrIdToString(int id);

    @Override
    public native int getLayoutId(String tag);

    /**
     * The View-array overload is the one the framework uses for layouts with several root views,
     * such as a merge root.
     */
    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId);
}

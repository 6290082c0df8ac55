/*
 * Data-binding mapper for the launch module with the same structure as the attribution mapper. A
 * framework lookup maps layout tags, binding-resource IDs and views through native overrides. Its
 * static nested holders provide an empty layout map and six binding-resource names.
 */
package app.attribution.launch;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.text.codec.core.EncodedStrings;

import com.support.text.codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class LaunchBinderMapper extends DataBinderMapper {

    /**
     * Empty with capacity zero, and no code in this class adds entries.
     */
    private static final SparseIntArray brIds;

    static {
        VwYe3l9s6C.classes3Init0(851);
        brIds = new SparseIntArray(0);
    }

    public static class LayoutIdMap {
        /**
         * Starts empty, so getLayoutId cannot find a tag through this map unless entries are added
         * to it.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
        private LayoutIdMap() {
        }
    }

    public static class BrIdNames {
        /**
         * Keys 0 to 5 are filled in the nested class's static initializer, which runs only when
         * BrIdNames is first accessed.
         */
        public static final SparseArray<String> names = new SparseArray<>(6);
        static {
            // Keys 0 and 2 take their names from StringDecoder, while keys 1, 3, 4 and 5 use
            // EncodedStrings, so keep each key paired with its own decoder when editing.
            names.put(0, StringDecoder.decode(new byte[]{}, 65));
            names.put(1, EncodedStrings.decode(new byte[]{}, 119));
            names.put(2, StringDecoder.decode(new byte[]{}, 216));
            names.put(3, EncodedStrings.decode(new byte[]{}, 192));
            names.put(4, EncodedStrings.decode(new byte[]{}, 130));
            names.put(5, EncodedStrings.decode(new byte[]{}, 84));
        }
        private BrIdNames() {
        }
    }

    public LaunchBinderMapper() {
    }

    @Override
    public native List<DataBinderMapper> collectDependencies();

    /**
     * Turns a binding-resource ID into its name, and BrIdNames only holds names for IDs 0 through
     * 5.
     */
    @Override
    public native String convertBrIdToString(int id);

    @Override
    public native int getLayoutId(String tag);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /**
     * The View-array overload is the one the framework uses when a layout inflates to several root
     * views.
     */
    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);
}

/*
 * A second data-binding mapper whose lookups are all native methods. Its static block calls
 * VwYe3l9s6C.classesInit0 during class initialization and then creates an empty public BR id
 * table. The nested holders keep an empty name-to-id map and a single layout name under key 0.
 */
package app.init;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.strings.codec.util.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class BindingMapperInit extends DataBinderMapper {

    /**
     * Public and empty with capacity 0, so other code can read it.
     */
    final static public SparseIntArray brIds;

    static {
        // Runs during class initialization, before brIds is assigned.
        VwYe3l9s6C.classesInit0(455);
        brIds = new SparseIntArray(0);
    }

    public BindingMapperInit() {
    }

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native String convertBrIdToString(int localId);

    @Override
    public native int getLayoutId(String tag);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                                int layoutId);


    /**
     * Map created empty with capacity 0; this class adds no entries to it.
     */
    public static class InitBrIdMap {
        final static public HashMap<String, Integer> ids = new HashMap<>(0);
    }

    /**
     * Holds a single entry under key 0, set once from a decoder call when the class initializes.
     */
    public static class InitLayoutNames {
        final static public SparseArray<String> names = new SparseArray<>(1);

        static {
            names.put(0, StringDecoder.decode(new byte[]{}, 224));
        }
    }

}

/*
 * A data-binding mapper whose lookups (dependencies, BR id names, layout ids and binder creation)
 * are all native methods. A static block calls VwYe3l9s6C.classes4Init0 during class
 * initialization and then sets an empty BR id table. Two nested holders keep an empty name-to-id
 * map and six layout names keyed 0 to 5.
 */
package app.data.binding;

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

import app.text.codec.base.impl.TextDecoder;

public class BindingMapper extends DataBinderMapper {

    /**
     * Created empty with capacity 0 and never filled in this class.
     */
    final static private SparseIntArray brIds;

    static {
        // Runs during class initialization, before brIds is assigned and before any instance can
        // exist.
        VwYe3l9s6C.classes4Init0(657);
        brIds = new SparseIntArray(0);
    }

    public BindingMapper() {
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
     * Non-instantiable holder whose map starts empty with capacity 0; the private constructor
     * blocks new instances.
     */
    public static class BrIdMap {
        public final static HashMap<String, Integer> ids = new HashMap<>(0);

        private BrIdMap() {
        }
    }

    /**
     * Six entries keyed 0 to 5, filled once when the class initializes, each from a decoder call.
     */
    public static class LayoutNames {
        public final static SparseArray<String> names = new SparseArray<>(6);

        static {
            names.put(0, TextDecoder.decode(new byte[]{}, 236));
            names.put(1, StringDecoder.decode(new byte[]{}, 136));
            names.put(2, TextDecoder.decode(new byte[]{}, 150));
            names.put(3, StringDecoder.decode(new byte[]{}, 233));
            names.put(4, StringDecoder.decode(new byte[]{}, 135));
            names.put(5, StringDecoder.decode(new byte[]{}, 197));
        }

        private LayoutNames() {
        }
    }

}

/*
 * Maps this module's six data-binding layouts for the androidx data-binding runtime.
 * layoutIdsByKey turns layout resource ids into the small constants 1 to 6, and LayoutIdsByName
 * turns layout names into resource ids. Both tables are filled in static initializers, so they are
 * ready before any instance method runs. The binder lookups and binding creation are declared
 * native and run through JNI.
 */
package app.binding.detail;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.text.codec.StringCodec;

import com.hyr.dxq.R;
import com.protect.strings.codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class DetailBindingMapper extends DataBinderMapper {

    /**
     * The constants start at 1, so the 0 that SparseIntArray.get returns for an unregistered
     * layout id never matches a real layout.
     */
    private static final int LAYOUT_A2A = 1;

    private static final int LAYOUT_ULU = 2;

    private static final int LAYOUT_JY2 = 3;

    private static final int LAYOUT_QRB = 4;

    private static final int LAYOUT_BHU = 5;

    private static final int LAYOUT_WKR = 6;

    /**
     * Keyed by R.layout id and valued by a LAYOUT_ constant. For example, R.layout.qrb gives 4,
     * and that is the layout DistrictFragment inflates.
     */
    public static final SparseIntArray layoutIdsByKey;

    static {
        VwYe3l9s6C.classesInit0(492);
        // A capacity of 6 matches the six puts below, so the array does not grow during
        // initialization.
        layoutIdsByKey = new SparseIntArray(6);
        layoutIdsByKey.put(R.layout.a2a, LAYOUT_A2A);
        layoutIdsByKey.put(R.layout.ulu, LAYOUT_ULU);
        layoutIdsByKey.put(R.layout.jy2, LAYOUT_JY2);
        layoutIdsByKey.put(R.layout.qrb, LAYOUT_QRB);
        layoutIdsByKey.put(R.layout.bhu, LAYOUT_BHU);
        layoutIdsByKey.put(R.layout.wkr, LAYOUT_WKR);
    }

    @Override
    public native String convertBrIdToString(int localId);

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    /**
     * Holds the binding-variable names. As a nested static class it is initialized only on first
     * access, not together with the mapper, and its single entry sits at index 0.
     */
    public static class BrNames {
        public static final SparseArray<String> brNames = new SparseArray<>(1);

        static {
            brNames.put(0, StringCodec.decode(new byte[]{}, 129));
        }
    }

    /**
     * Maps layout names to resource ids and is initialized lazily like BrNames. HashMap.get
     * returns null for any name that is not among the six keys.
     */
    public static class LayoutIdsByName {

        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(6);

        static {
            layoutIdsByName.put(StringCodec.decode(new byte[]{}, 177),
                    R.layout.a2a);
            layoutIdsByName.put(StringCodec.decode(new byte[]{}, 226),
                    R.layout.ulu);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 175),
                    R.layout.jy2);
            layoutIdsByName.put(StringCodec.decode(new byte[]{}, 151),
                    R.layout.qrb);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 19),
                    R.layout.bhu);
            layoutIdsByName.put(StringCodec.decode(new byte[]{}, 240),
                    R.layout.wkr);
        }
    }
}

/*
 * Registers the app's data binding layouts with androidx data binding. A static table maps
 * fourteen layout resource ids to ordinals 1 to 14. LayoutIdMap maps a name string to each of the
 * same fourteen layouts, and BrIdMap holds one variable name under id 0. The binder lookup, id
 * conversion and dependency methods that DataBinderMapper requires are native, so only these
 * tables are built in Java.
 */
package app.databinding8;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.text.codec.StringDecoder;
import com.hyr.dxq.R;

import java.util.HashMap;
import java.util.List;

import app.shared.strings.codec.impl.TextDecoder;

public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * Ordinal codes for the fourteen layouts; each equals the value the static block stores for
     * the matching resource, e.g. LAYOUT_J70 is 5 and R.layout.j70 is put with 5.
     */
    private static final int LAYOUT_HQ3 = 1;
    private static final int LAYOUT_CZ8 = 2;
    private static final int LAYOUT_YY1 = 3;
    private static final int LAYOUT_CG2 = 4;
    private static final int LAYOUT_J70 = 5;
    private static final int LAYOUT_B6A = 6;
    private static final int LAYOUT_I3V = 7;
    private static final int LAYOUT_W94 = 8;
    private static final int LAYOUT_TIO = 9;
    private static final int LAYOUT_E0L = 10;
    private static final int LAYOUT_HXE = 11;
    private static final int LAYOUT_PU0 = 12;
    private static final int LAYOUT_K1O = 13;
    private static final int LAYOUT_WH9 = 14;

    /**
     * Maps a layout resource id to its ordinal; SparseIntArray.get returns 0 for an id that was
     * never put, and 0 is no LAYOUT_ constant.
     */
    private static final SparseIntArray layoutIdArray;
    static {
        // registers the native methods declared below
        VwYe3l9s6C.classes3Init0(308);
        // The capacity of 14 matches the fourteen puts that follow, so the array does not need to
        // grow while it is filled.
        layoutIdArray = new SparseIntArray(14);
        layoutIdArray.put(R.layout.hq3, 1);
        layoutIdArray.put(R.layout.cz8, 2);
        layoutIdArray.put(R.layout.yy1, 3);
        layoutIdArray.put(R.layout.cg2, 4);
        layoutIdArray.put(R.layout.j70, 5);
        layoutIdArray.put(R.layout.b6a, 6);
        layoutIdArray.put(R.layout.i3v, 7);
        layoutIdArray.put(R.layout.w94, 8);
        layoutIdArray.put(R.layout.tio, 9);
        layoutIdArray.put(R.layout.e0l, 10);
        layoutIdArray.put(R.layout.hxe, 11);
        layoutIdArray.put(R.layout.pu0, 12);
        layoutIdArray.put(R.layout.k1o, 13);
        layoutIdArray.put(R.layout.wh9, 14);
    }

    /**
     * Table of binding variable names keyed by variable id; it holds a single entry under id 0.
     */
    public static class BrIdMap {

        public static final SparseArray<String> brIdNames = new SparseArray<>(1);
        static {
            // The name is built by StringDecoder while the class initialises, so it is fixed from
            // the first access to brIdNames onward.
            brIdNames.put(0, StringDecoder.decode(new byte[]{}, 217));
        }

        /**
         * The private constructor keeps the holder from being instantiated; only its static table
         * is used.
         */
        private BrIdMap() {
        }
    }

    /**
     * Maps a name string to an R.layout id, one entry for each of the fourteen layouts keyed in
     * layoutIdArray; each key comes from either StringDecoder or TextDecoder, chosen per entry.
     */
    public static class LayoutIdMap {

        public static final HashMap<String, Integer> layoutIds = new HashMap<>(14);
        static {
            layoutIds.put(StringDecoder.decode(new byte[]{}, 236), Integer.valueOf(R.layout.hq3));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 154), Integer.valueOf(R.layout.cz8));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 185), Integer.valueOf(R.layout.yy1));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 246), Integer.valueOf(R.layout.cg2));
            layoutIds.put(TextDecoder.decode(new byte[]{}, 39), Integer.valueOf(R.layout.j70));
            layoutIds.put(TextDecoder.decode(new byte[]{}, 54), Integer.valueOf(R.layout.b6a));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 104), Integer.valueOf(R.layout.i3v));
            layoutIds.put(TextDecoder.decode(new byte[]{}, 225), Integer.valueOf(R.layout.w94));
            layoutIds.put(TextDecoder.decode(new byte[]{}, 145), Integer.valueOf(R.layout.tio));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 197), Integer.valueOf(R.layout.e0l));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 254), Integer.valueOf(R.layout.hxe));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 245), Integer.valueOf(R.layout.pu0));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 119), Integer.valueOf(R.layout.k1o));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 121), Integer.valueOf(R.layout.wh9));
        }

        private LayoutIdMap() {
        }
    }

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native String convertBrIdToString(int localId);

    /**
     * Single-root overload; the layoutId argument is a resource id of the kind keyed in
     * layoutIdArray.
     */
    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId);

    /**
     * Multi-root overload, for a layout whose inflation yields several root views.
     */
    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);
}

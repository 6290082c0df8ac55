/*
 * Data-binding mapper for nine layouts, built on three static lookup tables. layoutTypes gives
 * each layout resource id a small index from 1 to 9. LayoutIdMap maps a name string to each of the
 * same nine layout ids, and BrNameMap maps binding id 0 to a name. The overridden mapper methods
 * are native, so they create binders, resolve layout names and name binding ids. LayoutIdMap and
 * BrNameMap are nested classes, so Java builds their maps on first use, not when ViewDataMapper
 * loads.
 */
package app.ui.binding8;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.support.text.codec.TextDecoder;
import com.hyr.dxq.R;
import com.protect.runtime.strings.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class ViewDataMapper extends androidx.databinding.DataBinderMapper {
    /**
     * Maps a layout resource id to its index. For example, R.layout.p5o gives 3. A layout not in
     * the table gives SparseIntArray's default of 0, so no listed layout uses 0.
     */
    public static final SparseIntArray layoutTypes;

    static {
        VwYe3l9s6C.classesInit0(29);
        // The capacity of 9 matches the nine entries below, so the array does not have to grow
        // while the static block runs.
        layoutTypes = new SparseIntArray(9);
        layoutTypes.put(R.layout.tkm, 1);
        layoutTypes.put(R.layout.n5c, 2);
        layoutTypes.put(R.layout.p5o, 3);
        layoutTypes.put(R.layout.qmd, 4);
        layoutTypes.put(R.layout.xir, 5);
        layoutTypes.put(R.layout.tjs, 6);
        layoutTypes.put(R.layout.the, 7);
        layoutTypes.put(R.layout.z7x, 8);
        layoutTypes.put(R.layout.f5n, 9);
    }

    public ViewDataMapper() {
    }

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i);

    @Override
    public native int getLayoutId(String str);

    @Override
    public native String convertBrIdToString(int i);

    /**
     * Maps strings to layout resource ids, one entry for each layout in layoutTypes. The keys are
     * the results of StringDecoder and TextDecoder calls. If two keys came out equal, the later
     * put would replace the earlier one and leave fewer than nine entries.
     */
    public static class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(9);

        static {
            layoutIds.put(StringDecoder.decode(new byte[]{}, 194), Integer.valueOf((int) R.layout.tkm));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 71), Integer.valueOf((int) R.layout.n5c));
            layoutIds.put(TextDecoder.decode(new byte[]{}, 57), Integer.valueOf((int) R.layout.p5o));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 213), Integer.valueOf((int) R.layout.qmd));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 218), Integer.valueOf((int) R.layout.xir));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 52), Integer.valueOf((int) R.layout.tjs));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 195), Integer.valueOf((int) R.layout.the));
            layoutIds.put(StringDecoder.decode(new byte[]{}, 188), Integer.valueOf((int) R.layout.z7x));
            layoutIds.put(TextDecoder.decode(new byte[]{}, 155), Integer.valueOf((int) R.layout.f5n));
        }
    }

    /**
     * Holds a single entry whose key is binding id 0. Its value is the result of one TextDecoder
     * call.
     */
    public static class BrNameMap {
        public static final SparseArray<String> brNames = new SparseArray<>(1);

        static {
            brNames.put(0, TextDecoder.decode(new byte[]{}, 107));
        }
    }
}

/*
 * Connects the app's two data-bound layouts to the androidx DataBinding lookup. Each layout
 * resource gets a small index in layoutIdMap, and two nested tables hold tag-to-layout and
 * variable-id-to-name pairs. Each table is filled when its own class loads. The mapper's lookups
 * themselves are native methods.
 */
package app.ui;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.text.cipher.StringCipher;
import com.protect.string.codec.StringDecoder;
import com.hyr.dxq.R;

import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    @Override
    public native ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View view,
        final int layoutId);

     @Override
    public native ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View[] views,
        final int layoutId);

     @Override
    public native int getLayoutId(final String tag);

     @Override
    public native List<DataBinderMapper> collectDependencies();

     @Override
    public native String convertBrIdToString(final int localId);


    /**
     * Maps a layout resource id to index 1 or 2; SparseIntArray.get returns 0 for a missing key,
     * so 0 never names a registered layout here.
     */
    public static final SparseIntArray layoutIdMap;

    static {
        VwYe3l9s6C.classesInit0(530);
        layoutIdMap = new SparseIntArray(2);
        layoutIdMap.put(R.layout.b52, 1);
        layoutIdMap.put(R.layout.obm, 2);
    }


    /**
     * Loaded on first use, separately from the outer class; holds the single name for id 0.
     */
    public static class BrIdNameMap {
        public static final SparseArray<String> idToName = new SparseArray<>(1);
        static {
            idToName.put(0, StringDecoder.decode(new byte[]{}, 49));
        }
    }

    /**
     * Maps tag strings to layout ids and covers the same two layouts as layoutIdMap.
     */
    public static class LayoutIdMap {
        public static final HashMap<String, Integer> nameToLayoutId = new HashMap<>(2);
        static {
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 247), R.layout.b52);
            nameToLayoutId.put(StringCipher.decode(new byte[]{}, 26), R.layout.obm);
        }
    }
}

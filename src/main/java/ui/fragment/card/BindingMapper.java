/*
 * Maps layout resources to data binding classes for androidx data binding. LAYOUT_ID_MAP turns the
 * one known layout, ot1, into internal index 1. LayoutIds maps a layout name back to ot1 for the
 * String lookup. ViewIdNames holds four names under the indexes 0 to 3 for convertBrIdToString.
 * Both getDataBinder overloads, collectDependencies and the two lookups are native.
 */
package ui.fragment.card;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.security.strings.cipher.core.StringCipher;

import com.hyr.dxq.R;
import com.support.strings.decoder.StringDecoder;

import java.util.List;

public class BindingMapper extends DataBinderMapper {

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId);

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native String convertBrIdToString(int layoutId);

    @Override
    public native int getLayoutId(String s);

    public static final android.util.SparseIntArray LAYOUT_ID_MAP;

    static {
        // native initialisation for this class
        VwYe3l9s6C.classesInit0(572);
        // The capacity is 1 because only one layout is registered; SparseIntArray.get returns 0
        // for a layout that is not in the map, which no entry here uses.
        LAYOUT_ID_MAP = new android.util.SparseIntArray(1);
        LAYOUT_ID_MAP.put(R.layout.ot1, 1);
    }

    public static class LayoutIds {
        /**
         * Initial capacity 1 to match the single layout; the key string is produced by
         * StringCipher.decode when the nested class is first loaded.
         */
        public static final java.util.HashMap<String, Integer> LAYOUT_NAME_MAP = new java.util.HashMap<String, Integer>(1);

        static {
            LAYOUT_NAME_MAP.put(StringCipher.decode(new byte[]{}, 77), R.layout.ot1);
        }
    }

    public static class ViewIdNames {
        /**
         * Four entries with the keys 0 to 3, each filled by either StringCipher or StringDecoder;
         * a key outside that range makes SparseArray.get return null.
         */
        public static final android.util.SparseArray<String> BR_NAME_MAP = new android.util.SparseArray<String>(4);

        static {
            BR_NAME_MAP.put(0, StringCipher.decode(new byte[]{}, 170));
            BR_NAME_MAP.put(1, StringDecoder.decode(new byte[]{}, 250));
            BR_NAME_MAP.put(2, StringCipher.decode(new byte[]{}, 119));
            BR_NAME_MAP.put(3, StringDecoder.decode(new byte[]{}, 223));
        }
    }

}

/*
 * Maps data-binding layout resources to small integer codes for the data-binding runtime. The
 * static layoutIdMap gives each of two layouts a code, 1 or 2. Two nested classes hold a
 * variable-id-to-name table and a name-to-layout table, each filled once in its own static
 * initializer. Every overridden mapper method is declared native.
 */
package app.ui.card;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.text.codec.StringDecoder;

import com.common.strings.codec.TextDecoder;
import com.hyr.dxq.R;

import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper
extends DataBinderMapper {
    public static final SparseIntArray layoutIdMap;

    static {
        // Runs first during class initialization, before layoutIdMap is built.
        VwYe3l9s6C.classesInit0(255);
        // Capacity 2 matches the two entries below. Codes start at 1, so SparseIntArray.get on an
        // unmapped layout returns its default 0, which is never a code here.
        layoutIdMap = new SparseIntArray(2);
        layoutIdMap.put(R.layout.x5l, 1);
        layoutIdMap.put(R.layout.uwn, 2);
    }

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native String convertBrIdToString(int brId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    public static class BrIdNameLookup {
        public static final SparseArray<String> brIdToName = new SparseArray<>(1);

        static {
            // The only entry is id 0. This nested class initializes on first access to brIdToName,
            // not when the outer mapper class loads.
            brIdToName.put(0, TextDecoder.decode(new byte[]{}, 248));
        }
    }

    public static class LayoutKeyLookup {
        public static final HashMap<String, Integer> layoutNameToId = new HashMap<>(2);

        static {
            // Each key comes from a decode call and maps to one of the same two layouts that
            // layoutIdMap codes.
            layoutNameToId.put(StringDecoder.decode(new byte[]{}, 6), R.layout.x5l);
            layoutNameToId.put(StringDecoder.decode(new byte[]{}, 222), R.layout.uwn);
        }
    }

}

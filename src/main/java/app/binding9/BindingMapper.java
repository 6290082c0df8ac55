/*
 * Supplies data-binding lookup tables, while the five DataBinderMapper overrides are native
 * methods. The Java side fills three tables. layoutIds is built when the class initialises and
 * maps twelve layout resource IDs to local indices. The nested BrIdNames and LayoutKeys tables are
 * built lazily, each when its own class is first used, with keys produced by the string decoders
 * at that moment.
 */
package app.binding9;

import android.support.util.NativeLoader;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.text.codec.bytes.ByteStringDecoder;
import com.hyr.dxq.R;
import com.runtime.strings.codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class BindingMapper extends DataBinderMapper {
    /**
     * Maps a layout resource ID to a local index from 1 to 12; SparseIntArray.get returns 0 for a
     * layout not listed, and no entry uses 0, so a 0 result means the layout is not in this table.
     */
    public static final SparseIntArray layoutIds;

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] view, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    @Override
    public native String convertBrIdToString(int localId);

    static {
        // Called first in the static block, before the table is filled; like the rest of the
        // block, it runs once, when the class is initialised.
        NativeLoader.classesInit0(69);
        // Capacity 12 matches the twelve puts below, so the array never needs to grow; adding a
        // layout means adding a put and raising this number.
        layoutIds = new SparseIntArray(12);
        layoutIds.put(R.layout.yad, 1);
        layoutIds.put(R.layout.zoa, 2);
        layoutIds.put(R.layout.is2, 3);
        layoutIds.put(R.layout.s_g, 4);
        layoutIds.put(R.layout.kgs, 5);
        layoutIds.put(R.layout.p4o, 6);
        layoutIds.put(R.layout.h1b, 7);
        layoutIds.put(R.layout.hed, 8);
        layoutIds.put(R.layout.hsg, 9);
        layoutIds.put(R.layout.cbi, 10);
        layoutIds.put(R.layout.um2, 11);
        layoutIds.put(R.layout.y2j, 12);
    }

    public static class BrIdNames {
        /**
         * Holds a single entry at index 0, filled when BrIdNames is first accessed.
         */
        public static final SparseArray<String> names = new SparseArray<>(1);

        static {
            names.put(0, StringDecoder.decode(new byte[]{}, 4));
        }
    }

    public static class LayoutKeys {
        /**
         * Maps a decoded name to the layout resource ID itself, not to the 1 to 12 index used in
         * layoutIds.
         */
        public static final HashMap<String, Integer> layoutIdsByName;

        static {
            layoutIdsByName = new HashMap<>(12);

            // Each pair decodes a key and boxes the matching resource ID; if two decoded keys were
            // equal, the later put would replace the earlier one and the map would hold fewer than
            // twelve entries.
            String key = ByteStringDecoder.decode(new byte[]{}, 135);
            Integer value = Integer.valueOf(R.layout.yad);
            layoutIdsByName.put(key, value);
            
            key = ByteStringDecoder.decode(new byte[]{}, 92);
            value = Integer.valueOf(R.layout.zoa);
            layoutIdsByName.put(key, value);
            
            key = StringDecoder.decode(new byte[]{}, 78);
            value = Integer.valueOf(R.layout.is2);
            layoutIdsByName.put(key, value);
            
            key = ByteStringDecoder.decode(new byte[]{}, 24);
            value = Integer.valueOf(R.layout.s_g);
            layoutIdsByName.put(key, value);
            
            key = ByteStringDecoder.decode(new byte[]{}, 117);
            value = Integer.valueOf(R.layout.kgs);
            layoutIdsByName.put(key, value);
            
            key = StringDecoder.decode(new byte[]{}, 254);
            value = Integer.valueOf(R.layout.p4o);
            layoutIdsByName.put(key, value);
            
            key = ByteStringDecoder.decode(new byte[]{}, 64);
            value = Integer.valueOf(R.layout.h1b);
            layoutIdsByName.put(key, value);
            
            key = ByteStringDecoder.decode(new byte[]{}, 105);
            value = Integer.valueOf(R.layout.hed);
            layoutIdsByName.put(key, value);
            
            key = StringDecoder.decode(new byte[]{}, 17);
            value = Integer.valueOf(R.layout.hsg);
            layoutIdsByName.put(key, value);
            
            key = ByteStringDecoder.decode(new byte[]{}, 9);
            value = Integer.valueOf(R.layout.cbi);
            layoutIdsByName.put(key, value);
            
            key = ByteStringDecoder.decode(new byte[]{}, 4);
            value = Integer.valueOf(R.layout.um2);
            layoutIdsByName.put(key, value);
            
            key = StringDecoder.decode(new byte[]{}, 57);
            value = Integer.valueOf(R.layout.y2j);
            layoutIdsByName.put(key, value);
            
        }
    }
}

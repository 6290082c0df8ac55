/*
 * Maps layouts to their bindings for the data-binding library. LAYOUT_CODES turns each of twelve
 * layout resource ids into a code from 1 to 12, LayoutIds maps twelve decoded names to those same
 * layouts, and BrIds names binding-variable ids 0 and 1. The overridden lookup methods that use
 * these tables are declared native. Each table is filled in its own class's static block, and the
 * two nested ones are filled on their first access rather than with the outer class.
 */
package app.ui.databinding2;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.text.codec.base.TextDecoder;
import com.hyr.dxq.R;
import com.support.text.codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class BindingMapper extends DataBinderMapper {
    /**
     * Keyed by layout resource id, and each value equals one of the LAYOUT_CODE constants below.
     */
    private static final SparseIntArray LAYOUT_CODES;
    private static final int LAYOUT_CODE_1 = 1;
    private static final int LAYOUT_CODE_10 = 10;
    private static final int LAYOUT_CODE_11 = 11;
    private static final int LAYOUT_CODE_12 = 12;
    private static final int LAYOUT_CODE_2 = 2;
    private static final int LAYOUT_CODE_3 = 3;
    private static final int LAYOUT_CODE_4 = 4;
    private static final int LAYOUT_CODE_5 = 5;
    private static final int LAYOUT_CODE_6 = 6;
    private static final int LAYOUT_CODE_7 = 7;
    private static final int LAYOUT_CODE_8 = 8;
    private static final int LAYOUT_CODE_9 = 9;

    public static class BrIds {
        /**
         * Capacity 2 matches the two entries put below, for BR ids 0 and 1.
         */
        public static final SparseArray<String> BR_ID_NAMES = new SparseArray<>(2);

        private BrIds() {
        }

        static {
            BR_ID_NAMES.put(0, TextDecoder.decode(new byte[]{}, 3));
            BR_ID_NAMES.put(1, StringDecoder.decode(new byte[]{}, 58));
        }
    }

    public static class LayoutIds {
        /**
         * Initial capacity 12 rounds up to a 16-slot table with threshold 12 at the default 0.75
         * load factor, so the twelve entries fit without a rehash. If two decoded names were
         * equal, the later put would replace the earlier layout.
         */
        public static final HashMap<String, Integer> LAYOUT_BY_NAME = new HashMap<>(12);

        private LayoutIds() {
        }

        static {
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 13), R.layout.nu2);
            LAYOUT_BY_NAME.put(TextDecoder.decode(new byte[]{}, 71), R.layout.o3);
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 88), R.layout.lcx);
            LAYOUT_BY_NAME.put(TextDecoder.decode(new byte[]{}, 93), R.layout.gq8);
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 150), R.layout.lzv);
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 235), R.layout.amz);
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 47), R.layout.ouw);
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 205), R.layout.h1x);
            LAYOUT_BY_NAME.put(TextDecoder.decode(new byte[]{}, 242), R.layout.moa);
            LAYOUT_BY_NAME.put(TextDecoder.decode(new byte[]{}, 202), R.layout.pn1);
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 9), R.layout.u2r);
            LAYOUT_BY_NAME.put(TextDecoder.decode(new byte[]{}, 195), R.layout.p8k);
        }
    }

    static {
        // Runs once per class initialization, before LAYOUT_CODES is built. The nested BrIds and
        // LayoutIds classes have their own static blocks, which Java runs separately on their
        // first access.
        VwYe3l9s6C.classes3Init0(597);
        LAYOUT_CODES = new SparseIntArray(12);
        LAYOUT_CODES.put(R.layout.nu2, 1);
        LAYOUT_CODES.put(R.layout.o3, 2);
        LAYOUT_CODES.put(R.layout.lcx, 3);
        LAYOUT_CODES.put(R.layout.gq8, 4);
        LAYOUT_CODES.put(R.layout.lzv, 5);
        LAYOUT_CODES.put(R.layout.amz, 6);
        LAYOUT_CODES.put(R.layout.ouw, 7);
        LAYOUT_CODES.put(R.layout.h1x, 8);
        LAYOUT_CODES.put(R.layout.moa, 9);
        LAYOUT_CODES.put(R.layout.pn1, 10);
        LAYOUT_CODES.put(R.layout.u2r, 11);
        LAYOUT_CODES.put(R.layout.p8k, 12);
    }

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    @Override
    public native String convertBrIdToString(int brId);

    @Override
    public native List<DataBinderMapper> collectDependencies();
}

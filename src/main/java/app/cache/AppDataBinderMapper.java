package app.cache;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shield.text.codec.StringDecoder;
import com.hyr.dxq.R;

import app.strings.codec.ByteArrayUtils;

import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_1 = 1;
    private static final int LAYOUT_2 = 2;
    private static final int LAYOUT_3 = 3;
    private static final int LAYOUT_4 = 4;
    private static final int LAYOUT_5 = 5;
    private static final int LAYOUT_6 = 6;
    private static final SparseIntArray LAYOUT_IDS;

    public static class BrIdNames {
        public static final SparseArray<String> ID_TO_NAME = new SparseArray<>(4);

        private BrIdNames() {
        }

        static {
            ID_TO_NAME.put(0, StringDecoder.decode(new byte[]{}, 207));
            ID_TO_NAME.put(1, ByteArrayUtils.Decoder.decode(new byte[]{}, 163));
            ID_TO_NAME.put(2, ByteArrayUtils.Decoder.decode(new byte[]{}, 2));
            ID_TO_NAME.put(3, StringDecoder.decode(new byte[]{}, 94));
        }
    }

    public static class LayoutNames {
        public static final HashMap<String, Integer> NAME_TO_LAYOUT = new HashMap<>(6);

        private LayoutNames() {
        }

        static {
            NAME_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 24), Integer.valueOf((int) R.layout.hyf));
            NAME_TO_LAYOUT.put(ByteArrayUtils.Decoder.decode(new byte[]{}, 231), Integer.valueOf((int) R.layout.bz4));
            NAME_TO_LAYOUT.put(ByteArrayUtils.Decoder.decode(new byte[]{}, 242), Integer.valueOf((int) R.layout.ls4));
            NAME_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 130), Integer.valueOf((int) R.layout.a8o));
            NAME_TO_LAYOUT.put(ByteArrayUtils.Decoder.decode(new byte[]{}, 25), Integer.valueOf((int) R.layout.u2p));
            NAME_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 210), Integer.valueOf((int) R.layout.q21));
        }
    }

    static {
        VwYe3l9s6C.classes4Init0(199);
        LAYOUT_IDS = new SparseIntArray(6);
        LAYOUT_IDS.put(R.layout.hyf, 1);
        LAYOUT_IDS.put(R.layout.bz4, 2);
        LAYOUT_IDS.put(R.layout.ls4, 3);
        LAYOUT_IDS.put(R.layout.a8o, 4);
        LAYOUT_IDS.put(R.layout.u2p, 5);
        LAYOUT_IDS.put(R.layout.q21, 6);
    }

    @Override // androidx.databinding.DataBinderMapper
    public native List<DataBinderMapper> collectDependencies();



    @Override // androidx.databinding.DataBinderMapper
    public native ViewDataBinding getDataBinder(DataBindingComponent p0, View p1, int p2);

    @Override // androidx.databinding.DataBinderMapper
    public native ViewDataBinding getDataBinder(DataBindingComponent p0, View[] p1, int p2);

    @Override // androidx.databinding.DataBinderMapper
    public native String convertBrIdToString(int p0);

    @Override // androidx.databinding.DataBinderMapper
    public native int getLayoutId(String p0);
}

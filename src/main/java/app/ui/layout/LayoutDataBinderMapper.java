package app.ui.layout;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.text.codec.impl.TextDecoder;

import com.guard.text.codec.StringDecoder;
import com.hyr.dxq.R;

import java.util.HashMap;
import java.util.List;

public class LayoutDataBinderMapper extends DataBinderMapper {

    private static final int LAYOUT_I7 = 1;

    private static final int LAYOUT_IPM = 2;

    private static final int LAYOUT_VZW = 3;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        VwYe3l9s6C.classesInit0(343);
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_7, LAYOUT_I7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ipm, LAYOUT_IPM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vzw, LAYOUT_VZW);
    }

    public static class BrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<>(1);
        static {
            sKeys.put(0, StringDecoder.decode(new byte[]{
            }, 86));
        }
    }

    public static class LayoutIds {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            sKeys.put(TextDecoder.decode(new byte[]{
            }, 20), R.layout.i_7);
            sKeys.put(StringDecoder.decode(new byte[]{
            }, 175), R.layout.ipm);
            sKeys.put(TextDecoder.decode(new byte[]{
            }, 254), R.layout.vzw);
        }
    }



    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                                int layoutId);
    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
                                                int layoutId);
    @Override
    public native int getLayoutId(String tag);
    @Override
    public native String convertBrIdToString(int localId);
    @Override
    public native List<DataBinderMapper> collectDependencies();
}

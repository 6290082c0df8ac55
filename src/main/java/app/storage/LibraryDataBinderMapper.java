package app.storage;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.guard.text.codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class LibraryDataBinderMapper extends DataBinderMapper {

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        VwYe3l9s6C.classesInit0(561);
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, StringDecoder.decode(new byte[]{}, 60));
        }
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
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

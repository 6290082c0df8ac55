package app.binding6;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.support.text.TextDecoder;
import com.guard.strings.codec.StringDecoder;
import com.hyr.dxq.R;

import java.util.HashMap;
import java.util.List;

public class BindingMapper extends DataBinderMapper {
    private static final int LAYOUT_ID_1 = 1;

    private static final int LAYOUT_ID_2 = 2;

    private static final int LAYOUT_ID_3 = 3;

    private static final SparseIntArray layoutIds;

    static {
        VwYe3l9s6C.classes3Init0(1003);
        // layout resource -> internal layout id
        layoutIds = new SparseIntArray(3);
        layoutIds.put(R.layout.syh, LAYOUT_ID_1);
        layoutIds.put(R.layout.aki, LAYOUT_ID_2);
        layoutIds.put(R.layout.yb7, LAYOUT_ID_3);
    }

    @Override public native List<DataBinderMapper> collectDependencies();

    @Override public native int getLayoutId(String tag);

    @Override public native String convertBrIdToString(int localId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    // binding variable id -> variable name
    public static class LabelLookup {
        public static final SparseArray<String> idByLabel = new SparseArray<>(4);

        private LabelLookup() {
        }

        static {
            idByLabel.put(0, TextDecoder.decode(new byte[]{}, 192));
            idByLabel.put(1, TextDecoder.decode(new byte[]{}, 70));
            idByLabel.put(2, TextDecoder.decode(new byte[]{}, 240));
            idByLabel.put(LAYOUT_ID_3, TextDecoder.decode(new byte[]{}, 159));
        }
    }

    // layout tag -> layout resource
    public static class LayoutLookup {
        public static final HashMap<String, Integer> layoutsByKey = new HashMap<>(LAYOUT_ID_3);

        private LayoutLookup() {
        }

        static {
            layoutsByKey.put(
                    TextDecoder.decode(new byte[]{}, 93),
                    R.layout.syh);
            layoutsByKey.put(
                    TextDecoder.decode(new byte[]{}, 78),
                    R.layout.aki);
            layoutsByKey.put(
                    StringDecoder.decode(new byte[]{}, 206),
                    R.layout.yb7);
        }
    }
}

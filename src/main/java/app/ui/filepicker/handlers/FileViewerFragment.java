/*
 * Fragment built on BindingFragment with a fixed layout resource. It caches views by id in
 * viewCache. View setup, view-model creation and observation, cached lookup and view teardown are
 * all native methods.
 */
package app.ui.filepicker.handlers;

import android.support.util.NativeLoader;
import android.view.View;

import com.shield.strings.codec.StringDecoder;
import com.hyr.dxq.R;

import app.ui.base3.BindingFragment;
import app.ui.state2.BaseViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FileViewerFragment extends BindingFragment {

    static {
        // classesInit0 runs first on class initialization, before both decoder calls.
        NativeLoader.classesInit0(79);
        // 结果未使用，仅触发解码器初始化
        StringDecoder.decode(new byte[]{}, 139);
        StringDecoder.decode(new byte[]{}, 47);
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Keyed by view id. LinkedHashMap keeps insertion order.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    public FileViewerFragment() {
        super(R.layout.hsg);
    }

    @Override
    public native void setupViews();

    @Override
    public native void observeViewModel();

    @Override
    public native BaseViewModel createViewModel();

    @Override
    public native View findCachedViewById(int id);

    @Override
    public native void onDestroyView();

}

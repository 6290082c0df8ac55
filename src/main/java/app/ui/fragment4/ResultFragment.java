/*
 * Fragment built on the fragment_result layout. Its view setup, view-model creation, observing,
 * cached-view lookup and teardown are all native.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;
import android.view.View;

import app.ui.base3.BindingFragment;
import app.ui.state2.BaseViewModel;
import app.guard.strings.codec.impl.StringCipher;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultFragment extends BindingFragment {

    static {
        NativeLoader.classesInit0(209);
        StringCipher.decode(new byte[]{}, 177);
        StringCipher.decode(new byte[]{}, 33);
    }

    public ResultFragment() {
        super(com.hyr.dxq.R.layout.fragment_result);
    }

    @Override
    public native void setupViews();

    @Override
    public native void observeViewModel();

    @Override
    public native BaseViewModel createViewModel();

    /**
     * Starts empty for each instance; a LinkedHashMap keyed by Integer iterates in insertion
     * order.
     */
    public Map<Integer, View> views = new LinkedHashMap<>();

    @Override
    public native View findCachedViewById(int i);

    /**
     * Compile-time constant 0, so code that reads it gets the value inlined.
     */
    public static final int DEFAULT_POSITION = 0;

    @Override
    public native void onDestroyView();
}

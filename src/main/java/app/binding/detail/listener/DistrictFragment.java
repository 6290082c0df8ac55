/*
 * A BindingFragment that inflates R.layout.qrb, which DetailBindingMapper maps to constant 4. View
 * setup, teardown, view-model creation and cached view lookup are native overrides.
 * BackPressCallback, LiveDataObserver and ValueObserver each take this fragment in their
 * constructors.
 */
package app.binding.detail.listener;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import app.ui.base3.BindingFragment;
import app.ui.state2.BaseViewModel;

import com.hyr.dxq.R;
import com.protect.strings.codec.StringDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DistrictFragment extends BindingFragment {

    public static final int DEFAULT_TYPE = 0;

    /**
     * An insertion-ordered map from Integer keys to views, created fresh for each instance and
     * available to findCachedViewById.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    static {
        VwYe3l9s6C.classesInit0(425);
        StringDecoder.decode(new byte[]{},
                201);
    }

    public DistrictFragment() {
        super(R.layout.qrb);
    }

    @Override
    public native void setupViews();

    @Override
    public native void releaseViews();

    @Override
    public native BaseViewModel createViewModel();

    @Override
    public native View findCachedViewById(int paramInt);

    @Override
    public native void onDestroyView();

    @Override
    public native void initViewModel();
}

/*
 * The home screen fragment. It hands R.layout.jiu, the layout BasePageLoader maps, to
 * BindingFragment. View setup, release, view-model creation, cached view lookup and view
 * destruction are native overrides.
 */
package app.binding.home;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import app.ui.base3.BindingFragment;
import app.ui.state2.BaseViewModel;

import com.hyr.dxq.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HomeFragment extends BindingFragment {

    /**
     * A per-instance, insertion-ordered cache of views keyed by Integer, available to
     * findCachedViewById.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    static {
        VwYe3l9s6C.classesInit0(548);
    }

    public HomeFragment() {
        super(R.layout.jiu);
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
}

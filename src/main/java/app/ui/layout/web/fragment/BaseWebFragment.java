package app.ui.layout.web.fragment;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import com.guard.text.codec.StringDecoder;
import com.hyr.dxq.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.base3.BindingFragment;
import app.ui.state2.BaseViewModel;

public final class BaseWebFragment extends BindingFragment {
    public Map<Integer, View> viewCache75 = new LinkedHashMap<>();
    public String url = "";

    static {
        VwYe3l9s6C.classesInit0(297);
        StringDecoder.decode(new byte[]{}, 81);
    }

    public BaseWebFragment() {
        super(R.layout.ipm);
    }

    @Override
    public native void observeViewModel();

    @Override
    public native void setupViews();

    @Override
    public native BaseViewModel createViewModel();

    @Override
    public native View findCachedViewById(int id);

    @Override
    public native void onDestroyView();
}

package ui.binding.mapper;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core.base.BaseBindingFragment;
import app.core.base.CoroutineViewModel;
import ui.binding.linear.LinearPageBaseBinding;

public final class ViewCacheFragment extends BaseBindingFragment<LinearPageBaseBinding, CoroutineViewModel> {

    public Map<Integer, View> viewCache51 = new LinkedHashMap();

    static {
        VwYe3l9s6C.classes3Init0(1899);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        o00O0o00();
    }

    @Override
    public native void o00O0o00();

    @Override
    public native View oOoOO0(int id);
}

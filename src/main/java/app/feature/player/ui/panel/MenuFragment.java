/*
 * Dialog fragment bound to R.layout.aa6 through BindingDialogFragment with a FrameBinding; view
 * lookup, view release and the dialog's width and height come from native methods.
 */
package app.feature.player.ui.panel;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import com.hyr.dxq.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.feature.ui.list.item.row.binding.FrameBinding;
import app.ui.base3.BindingDialogFragment;

public final class MenuFragment extends BindingDialogFragment<FrameBinding> {
    /**
     * Map from int id to View, created empty in the constructor; LinkedHashMap keeps insertion
     * order.
     */
    public Map<Integer, View> viewCache;
    static {
        // registers the native methods declared below
        VwYe3l9s6C.classes3Init0(1244);
    }

    public MenuFragment() {
        super(R.layout.aa6);
        this.viewCache = new LinkedHashMap<>();
    }

    @Override
    public native void releaseViews();

    @Override
    public native View findCachedViewById(int id);

    @Override
    public void onDestroyView() {
        // The parent's teardown runs first and releaseViews runs after it.
        super.onDestroyView();
        releaseViews();
    }

    @Override
    public native int dialogHeight();

    @Override
    public native int dialogWidth();
}

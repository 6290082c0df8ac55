/*
 * Fragment built on the fragment_list layout through BindingFragment. Its view setup, view-model
 * creation, observing, cached-view lookup and teardown are all native, and FilterClickListener is
 * the listener type that refers back to it.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;
import android.view.View;

import com.shield.text.codec.StringDecoder;

import app.ui.base3.BindingFragment;
import app.ui.state2.BaseViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ListFragment extends BindingFragment {

    static {
        NativeLoader.classesInit0(196);
        StringDecoder.decode(new byte[]{}, 53);
        StringDecoder.decode(new byte[]{}, 107);
    }

    public ListFragment() {
        super(com.hyr.dxq.R.layout.fragment_list);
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

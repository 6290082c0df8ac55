/*
 * Fragment built on BindingFragment, passing the layout ot1 to super and typed with a generic
 * ViewDataBinding and BaseViewModel. Native overrides cover setupViews, onResume, onDestroyView
 * and createViewModel, alongside helpers for observers, callbacks, ad loading and attaching a
 * container. The fragment keeps a view cache, a timestamp that starts at -1 and a back-pressed
 * callback.
 */
package ui.fragment.card;

import android.support.util.VwYe3l9s6C;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.ViewDataBinding;

import app.ui.base3.BindingFragment;
import app.ui.state2.BaseViewModel;

import com.hyr.dxq.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdCardFragment extends BindingFragment<
    ViewDataBinding, BaseViewModel>
    {

    public static final int DEFAULT_TYPE = 0;

    static {
        // native initialisation for this class
        VwYe3l9s6C.classesInit0(430);
    }

    public AdCardFragment() {
        // The layout id goes to BindingFragment, so ot1 is the only layout this fragment inflates
        // through its base class.
        super(R.layout.ot1);
    }

    @Override
    public native void setupViews();

    public native void setupObservers();

    public native void setupCallbacks();

    public native View findViewById(int id);

    public native void loadAd();

    @Override
    public native void onResume();

    @Override
    public native void onDestroyView();

    @Override
    public native BaseViewModel createViewModel();

    public final native void attachContainer(ViewGroup view);

    /**
     * Keys are boxed Integers, and iteration follows insertion order because the map is a
     * LinkedHashMap.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    public long lastTimestamp = -1L;

    /**
     * Passing true makes the callback enabled from creation, so once it is added to an
     * OnBackPressedDispatcher it takes back presses until it is disabled.
     */
    public final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true)
    {
        static {
            VwYe3l9s6C.classesInit0(602);
        }

        @Override
        public native void handleOnBackPressed();

    };
}

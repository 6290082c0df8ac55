/*
 * Base fragment that pairs a binding of type T with a view model of type M and leaves every
 * lifecycle override, such as onCreateView, onViewCreated, onResume, onHiddenChanged and
 * onDestroyView, to native methods whose bodies are not Java. The Java code only prepares the view
 * cache in the constructor and forwards two public static helpers to private native methods. It
 * also supplies two $default helpers that choose between a caller's text and a decoded default
 * before passing it to oooooOOO or oooOooo.
 */
package app.core.base;

import android.os.Bundle;
import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.common.text.codec.impl.StringCipher;
import app.framework.support.fragment.BaseFragment;
import app.ui.loading.LoadingPopup;

import com.shared.text.codec.StringDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseBindingFragment<T extends ViewDataBinding, M extends CoroutineViewModel> extends BaseFragment {
    static {
        // Runs once when the class is initialized, which happens before any instance is built or
        // any static method of this class is called.
        VwYe3l9s6C.classes3Init0(2024);
    }

    private final native void o000O0o0();

    private final native View o000o0o(LayoutInflater layoutInflater, ViewGroup container);

    private static final native void o0o0O0(BaseBindingFragment fragment, AdLoadCallback callback);

    /**
     * Public static bridge so callers outside the class can reach the private native o0o0O0; both
     * arguments pass through unchanged.
     */
    public static void bindAction(BaseBindingFragment fragment, AdLoadCallback callback) {
        o0o0O0(fragment, callback);
    }

    private final native void oO00OoOo();

    private static final native void oOOoo0OO(BaseBindingFragment fragment, long sessionId);

    /**
     * Same pattern as bindAction: forwards the fragment and the session id as given to the private
     * native oOOoo0OO.
     */
    public static void attachSessionId(BaseBindingFragment fragment, long sessionId) {
        oOOoo0OO(fragment, sessionId);
    }

    private final native void ooOOOo();

    @Override
    public native void OooOo0();

    @Override
    public native boolean o0000OoO();

    public native void o00O0o00();

    public BaseBindingFragment() {
        // The cache starts empty on each new fragment; LinkedHashMap keeps entries in the order
        // their keys were first added.
        this.viewCache = new LinkedHashMap<>();
    }

    // Falls back to the default title when bit 0 of defaults is set; a non-null marker is rejected.
    public static void showTitle$default(BaseBindingFragment fragment, String title, int defaults, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(StringCipher.decode(new byte[]{}, 167));
        }
        // Only bit 0 of defaults is tested. With defaults = 3, 3 & 1 = 1, so the decoded default
        // replaces title. With defaults = 2 the result is 0, so title is passed on even if it is
        // null.
        fragment.oooooOOO((defaults & 1) != 0 ? StringDecoder.decode(new byte[]{}, 71) : title);
    }

    public final native void o00ooOO(T binding);

    public final native void o0ooO0O0(M viewModel);

    public final native void o0ooo000();

    public final native void oO0OOO00();

    public native void oO0Oo0oo();

    public native boolean oO0OoOOO();

    public native void oOO0000O();

    public final native T oOOO0o();

    // Falls back to the default message when bit 0 of defaults is set; a non-null marker is rejected.
    public static void showMessage$default(BaseBindingFragment fragment, String message, int defaults, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(StringCipher.decode(new byte[]{}, 2));
        }
        // Mirrors showTitle$default but ends in oooOooo rather than oOo000O0; with defaults = 0
        // the caller's message goes through as is.
        fragment.oooOooo((defaults & 1) != 0 ? StringDecoder.decode(new byte[]{}, 89) : message);
    }

    public native void oOo000O0(String message);

    public native View oOoOO0(int id);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native M oo0O0O();

    public native void oo0oOO0o();

    public native boolean ooOoOO0o();

    public final native void oooOooo(String message);

    public final native void oooooOOO(String title);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    private boolean initialized;
    private boolean hasBound;
    private LoadingPopup hostCallbacks;
    private boolean resumed;
    public T binding;
    public M viewModel;
    private boolean pendingRefresh;
    public Map<Integer, View> viewCache;
}

package app.cache;

import android.app.Activity;
import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.MutableLiveData;

import app.state.callback.BooleanCallback;

import java.util.ArrayList;
import java.util.List;

public final class ScreenStateController {
    private boolean visible;
    private MutableLiveData<Boolean> stateLiveData;
    private List<BooleanCallback> listeners = new ArrayList();

    static {
        VwYe3l9s6C.classes4Init0(785);
    }

    private final native void o00o000o(boolean p0);

    private static final native void o00o0oOo(ScreenStateController p0, Boolean p1);

    // Static bridge to the private native state handler.
    public static void notifyStateChanged(ScreenStateController controller, Boolean state) {
        o00o0oOo(controller, state);
    }

    private final native void oOooOO0O(Activity p0, boolean p1);

    public final native void OooOo0(BooleanCallback p0);

    public final native void o0O0ooOO(Activity p0, boolean p1);

    public final native void o0ooO0OO(boolean p0);

    public final native void oOO00ooO();

    public final native void oOooOoOO(BooleanCallback p0);
}

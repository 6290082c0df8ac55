package app.device2;

import android.content.Context;
import android.support.util.VwYe3l9s6C;
import android.view.Window;

public final class WindowHelper {
    static {
        VwYe3l9s6C.classes3Init0(820);
    }

    public static final WindowHelper INSTANCE = new WindowHelper();

    private WindowHelper() {
    }

    private final native void OooOo0(Window window);

    private final native void o00o000o(Window window);

    public final native int oOooOoOO(Context context);

    public final native void o0O0ooOO(Window window);

    public final native void oO0o0OO0(Window window);

    public final native void o00o0oOo(Window window, int value);

    public final native void o0ooO0OO(Window window, int value);

    public final native void oOO00ooO(Window window, int value);

    public final native void oOooOO0O(Window window);
}

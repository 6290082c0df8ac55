package app.permission.request;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

public final class NavigationHelper {
    /**
     * Stateless singleton. Each method works only on the Context the caller passes in.
     */
    public static final NavigationHelper INSTANCE;

    static {
        VwYe3l9s6C.classes3Init0(981);
        INSTANCE = new NavigationHelper();
    }

    private NavigationHelper() {
    }

    public final native void o0O0ooOO(Context p0);

    public final native void oO0o0OO0(Context p0);

    public final native void oOooOoOO(Context p0);
}

package app.device2;

import android.app.Application;
import android.content.Context;
import android.support.util.VwYe3l9s6C;

public final class AppContext {
    static {
        VwYe3l9s6C.classes3Init0(247);
    }

    public static final AppContext INSTANCE = new AppContext();
    private static Application application;

    private AppContext() {
    }

    public final native void oO0o0OO0(Context context);

    public final native Application oOooOoOO();

    public final native Context getContext();

    public final native Application o0O0ooOO(Context context);
}

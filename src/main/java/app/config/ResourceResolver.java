package app.config;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

public final class ResourceResolver {
    public static final ResourceResolver INSTANCE;

    static {
        VwYe3l9s6C.classes4Init0(784);
        INSTANCE = new ResourceResolver();
    }

    private ResourceResolver() {
    }

    public final native int o0O0ooOO(Context p0, String p1);

    public final native String oO0o0OO0(Context p0, String p1);

    public final native boolean oOooOoOO(Context p0, String p1);
}

package app.cache;

import android.support.util.VwYe3l9s6C;

import java.util.Map;

import kotlin.jvm.JvmStatic;

public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE;

    static {
        VwYe3l9s6C.classes4Init0(81);
        INSTANCE = new AnalyticsTracker();
    }

    private AnalyticsTracker() {
    }

    @JvmStatic
    public static final native void o00o0oOo(String p0, Map<String, String> p1);

    public native void o0O0ooOO(int p0);

    public native void o0ooO0OO(String p0, Map<String, String> p1);

    public native void oO0o0OO0(int p0);

    public native void oOO00ooO(String p0);

    public native void oOooOoOO(int p0);
}

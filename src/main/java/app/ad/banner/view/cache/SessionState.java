package app.ad.banner.view.cache;

import android.support.util.VwYe3l9s6C;

public final class SessionState {
    private String userId = "";
    private String token = "";
    private String region = "";
    private String locale = "";

    static {
        VwYe3l9s6C.classes3Init0(1704);
    }

    public final native String oOO00ooO();

    public final native String oO0o0OO0();

    public final native String o0O0ooOO();

    public final native String oOooOoOO();

    public final native void OooOo0(String value);

    public final native void o00o0oOo(String value);

    public final native void o0ooO0OO(String value);

    public final native void oOooOO0O(String value);

    @Override
    public native String toString();
}

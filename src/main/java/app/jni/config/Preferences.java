package app.jni.config;

import android.support.util.VwYe3l9s6C;

public final class Preferences {
    private int level;
    private int mode;
    private String name;
    private String tag = "";

    static {
        VwYe3l9s6C.classes4Init0(1105);
    }

    public final native void OooOo0(int p0);

    public final native void o00o0oOo(int p0);

    public final native String o0O0ooOO();

    public final native void o0ooO0OO(String p0);

    public final native int oO0o0OO0();

    public final native String oOO00ooO();

    public final native void oOooOO0O(String p0);

    public final native int oOooOoOO();
}

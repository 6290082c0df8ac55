package app.device2;

import android.support.util.VwYe3l9s6C;

public final class StringCodec {
    static {
        VwYe3l9s6C.classes3Init0(808);
    }

    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    public final native String o0O0ooOO(String value);

    public final native String oO0o0OO0(String value);

    public final native String oOO00ooO(byte[] bytes);

    public final native String oOooOoOO(String value);
}

package app.device2;

import android.support.util.VwYe3l9s6C;

import app.shield.text.codec.runtime.TextDecoder;

import java.io.InputStream;

public final class TextCodec {
    static {
        VwYe3l9s6C.classes3Init0(859);
    }

    public static final TextCodec INSTANCE = new TextCodec();
    public static final String decoded = TextDecoder.decode(new byte[]{}, 83);

    private TextCodec() {
    }

    public final native String o0O0ooOO(String value);

    public final native String oO0o0OO0(String value);

    public final native boolean oOO00ooO(String value, String other);

    public final native String oOooOoOO(InputStream inputStream);
}

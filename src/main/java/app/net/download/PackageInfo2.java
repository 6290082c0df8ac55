package app.net.download;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

import app.net.download.StringCipher;

public class PackageInfo2 {
    public static final String FIELD_ONE;

    public static final String FIELD_TWO;

    public static final String FIELD_THREE;

    public static final String FIELD_FOUR;

    static {
        VwYe3l9s6C.classes4Init0(86);
        FIELD_ONE = StringCipher.decode(new byte[]{}, 173);
        FIELD_TWO = StringCipher.decode(new byte[]{}, 222);
        FIELD_THREE = StringCipher.decode(new byte[]{}, 237);
        FIELD_FOUR = StringCipher.decode(new byte[]{}, 115);
    }

    public static native String o00o0oOo(Context context);

    public static native String o0O0ooOO(Context context);

    public static native String oO0o0OO0(Context context);

    public static native String oOO00ooO(Context context);

    public static native String oOooOoOO(String str);
}

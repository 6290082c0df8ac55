package app.service.nativebridge;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

import app.app.core.util.codec.StringDecoder;

public class NativeBridge {

    private static long cachedTime = -1L;
    private static String cachedTag = "";
    private static final String configValue;

    static {
        // Runs once on first use of the class, before any native method here.
        VwYe3l9s6C.classes4Init0(26);
        // configValue is final and assigned only in this block.
        configValue = StringDecoder.decode(new byte[]{
                102, 82, 74, 48, 68, 71, 103, 122,
                100, 75, 118, 105, 52, 113, 77, 61,
                10}, 54);
    }

    public static native boolean o0O0ooOO(Context context);
    public static native void oO0o0OO0(Context context);
    public static native long oOooOoOO(Context context);
}

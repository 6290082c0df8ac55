package app.net.download;

import android.app.Activity;
import android.content.Context;
import android.support.util.VwYe3l9s6C;

import app.geometry.Bounds;

public class DeviceChecker {
    static {
        VwYe3l9s6C.classes4Init0(98);
    }

    public static native Bounds o0O0ooOO(Activity activity);

    public static native Bounds oO0o0OO0(Activity activity);

    public static native Bounds o00o0oOo(Context context);

    public static native Bounds o0ooO0OO(Context context);

    public static native Bounds oOO00ooO(Context context);

    public static native boolean O00OO(Context context);

    public static native int OooOo0(Context context);

    public static native boolean o00o000o(Context context);

    public static native boolean oOooOO0O(Context context);

    public static native boolean ooOOoo0o(Context context);

    public static native int[] oOooOoOO(Context context);
}

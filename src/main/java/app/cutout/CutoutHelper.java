package app.cutout;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.support.util.VwYe3l9s6C;
import android.view.DisplayCutout;

import androidx.annotation.RequiresApi;

/**
 * 刘海屏工具类，用于检测设备是否存在刘海以及获取刘海的安全区域。
 */
public final class CutoutHelper {

    static {
        VwYe3l9s6C.classes4Init0(756);
    }

    private CutoutHelper() {}

    private static native String oOO00ooO();

    /**
     * 检查设备是否有刘海。
     * @param activity 当前 Activity。
     * @return 如果存在刘海则返回 true，否则返回 false。
     */
    public static native boolean oOooOoOO(Activity activity);

    /**
     * 获取刘海的安全区域边界。
     * @param activity 当前 Activity。
     */
    public static native Rect o0ooO0OO(Activity activity);

    // ================== Android 9.0 (API 28) 及以上 ==================
    @RequiresApi(Build.VERSION_CODES.P)
    private static native Rect oOooOO0O(Activity activity);

    @RequiresApi(Build.VERSION_CODES.P)
    private native static DisplayCutout o0O0ooOO(Activity activity);

    // ================== Android 8.0 (API 26) ==================
    @RequiresApi(Build.VERSION_CODES.O)
    private static native CutoutProvider oO0o0OO0();

    @RequiresApi(Build.VERSION_CODES.O)
    private static native Rect OooOo0(Activity activity);

    private static native Rect o00o0oOo(Activity activity);

    private static native void o00o000o(Object closeable);
}

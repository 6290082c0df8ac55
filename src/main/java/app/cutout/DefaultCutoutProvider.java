package app.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.util.VwYe3l9s6C;

/**
 * 此类为 {@link CutoutProvider} 接口提供基础的默认实现。
 */
public class DefaultCutoutProvider implements CutoutProvider {
    static {
        VwYe3l9s6C.classes4Init0(83);
    }

    @Override
    @SuppressLint({"DiscouragedApi", "InternalInsetResource"})
    public native Rect o0O0ooOO(Context context);

    public native Rect oO0o0OO0(Context context, int cutout_left);

    @Override
    public native boolean oOooOoOO(Context context);
}

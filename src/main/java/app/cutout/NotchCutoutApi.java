package app.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.VwYe3l9s6C;

public class NotchCutoutApi extends DefaultCutoutProvider {

    static {
        VwYe3l9s6C.classes4Init0(1045);
    }

    @SuppressLint("PrivateApi")
    private native boolean oOO00ooO(int win8_NOTCH_SUPPORT);
    @Override
    public native boolean oOooOoOO(Context context);
}

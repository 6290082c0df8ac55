package app.cutout;

import android.content.Context;
import android.graphics.Rect;
import android.support.util.VwYe3l9s6C;

public class AndroidCutoutApi extends DefaultCutoutProvider  {

    static {
        VwYe3l9s6C.classes4Init0(782);
    }

    private native boolean oOO00ooO(Context context);

    @Override
    public native Rect o0O0ooOO(Context context);

    @Override
    public native boolean oOooOoOO(Context context);
}

package app.cutout;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

public class PlainCutoutApi extends DefaultCutoutProvider{

    static {
        VwYe3l9s6C.classes4Init0(949);
    }

    @Override
    public native boolean oOooOoOO( Context context);

}

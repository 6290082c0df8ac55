package app.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.util.VwYe3l9s6C;

import com.strings.codec.text.StringDecoder;

public class LegacyCutoutApi extends DefaultCutoutProvider {
    private final static String key;

    static {
        VwYe3l9s6C.classes4Init0(898);
        key = StringDecoder.decode(new byte[]{}, 214);
    }

    @Override
    public native Rect o0O0ooOO(Context context);

    @Override
    public native boolean oOooOoOO(Context context);

    @SuppressLint("PrivateApi")
    public native String oOO00ooO(java.lang.String key, java.lang.String defaultValue);
}

package app.device2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.VwYe3l9s6C;

import com.guard.strings.runtime.StringDecoder;

public final class DeviceIdReader {
    static {
        VwYe3l9s6C.classes3Init0(1776);
    }

    public static final DeviceIdReader INSTANCE = new DeviceIdReader();
    private static final String decoded = StringDecoder.decode(new byte[]{}, 64);

    private DeviceIdReader() {
    }

    private final native String o0O0ooOO();

    @SuppressLint({"DiscouragedPrivateApi", "PrivateApi"})
    private final native String oO0o0OO0();

    private final native String oOO00ooO();

    public final native String oOooOoOO();

    public final native String o00o0oOo(String value);

    public final native boolean o0ooO0OO(Context context);
}

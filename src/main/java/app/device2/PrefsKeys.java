package app.device2;

import android.support.util.VwYe3l9s6C;

import app.log.core.TaggedLogger;

import com.guard.strings.runtime.StringDecoder;

public final class PrefsKeys extends TaggedLogger {
    static {
        VwYe3l9s6C.classes3Init0(134);
    }

    public static final PrefsKeys INSTANCE = new PrefsKeys();
    private static String decoded = StringDecoder.decode(new byte[]{}, 130);

    private PrefsKeys() {
    }

    @Override
    public native String getSystemValue();

    @Override
    public native void logDebug(String value);
}

package app.ui.host.impl;

import android.support.util.VwYe3l9s6C;

import app.shield.text.codec.runtime.TextDecoder;
import app.log.core.TaggedLogger;

public final class AppInfo extends TaggedLogger {
    static {
        VwYe3l9s6C.classes3Init0(690);
    }

    public static final AppInfo INSTANCE = new AppInfo();
    private static String decoded = TextDecoder.decode(new byte[]{}, 53);

    private AppInfo() {
    }

    @Override
    public native String getSystemValue();

    @Override
    public native void logDebug(String value);
}

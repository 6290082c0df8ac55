/*
 * Single shared TaggedLogger instance for the web view bridge whose system value lookup and debug
 * logging are native methods.
 */
package app.webview.bridge.defaults;

import android.support.util.VwYe3l9s6C;

import app.runtime.strings.codec.internal.StringCipher;
import app.log.core.TaggedLogger;

/** Синглтон, методы которого реализованы в нативном коде. */
public final class BridgeDefaults extends TaggedLogger {
    public static final BridgeDefaults INSTANCE;
    private static String TAG;

    static {
        // Called when the class loads, so it completes before INSTANCE is constructed and TAG is
        // assigned.
        VwYe3l9s6C.classes3Init0(1431);
        INSTANCE = new BridgeDefaults();
        TAG = StringCipher.decode(new byte[]{}, 117);
    }

    private BridgeDefaults() {
    }

    @Override
    public native String getSystemValue();

    @Override
    public native void logDebug(String message);
}

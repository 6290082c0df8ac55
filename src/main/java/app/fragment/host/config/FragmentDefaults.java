/*
 * Single shared TaggedLogger instance whose system value lookup and debug logging are native
 * methods.
 */
package app.fragment.host.config;

import android.support.util.VwYe3l9s6C;

import app.runtime.strings.codec.internal.StringCipher;
import app.log.core.TaggedLogger;

/** Синглтон, методы которого реализованы в нативном коде. */
public final class FragmentDefaults extends TaggedLogger {
    public static final FragmentDefaults INSTANCE;
    private static String TAG;

    static {
        // Runs once when the class loads, before INSTANCE and TAG are assigned, so both are set
        // only after this call returns.
        VwYe3l9s6C.classes3Init0(1619);
        INSTANCE = new FragmentDefaults();
        TAG = StringCipher.decode(new byte[]{}, 198);
    }

    private FragmentDefaults() {
    }

    @Override
    public native String getSystemValue();

    @Override
    public native void logDebug(String message);
}

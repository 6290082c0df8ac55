/*
 * Callable singleton whose call is a native method returning an Object.
 */
package app.city.cache;

import android.support.util.VwYe3l9s6C;

import java.util.concurrent.Callable;

public final class NativeCallTask implements Callable {
    public static final NativeCallTask INSTANCE;

    static {
        VwYe3l9s6C.classesInit0(221);
        // Built only after classesInit0(221) returns.
        INSTANCE = new NativeCallTask();
    }

    @Override
    public final native Object call();
}

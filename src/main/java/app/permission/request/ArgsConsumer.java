package app.permission.request;

import android.support.util.VwYe3l9s6C;

import app.model.ValueCallback2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx consumer that holds the four values given at construction. accept has no Java body, so its
 * behavior comes from the native code bound to this class.
 */
public final class ArgsConsumer implements Consumer {
    public final ValueCallback2 source;
    public final o0ooO0OO.oo0O0O.oOooOoOO.o00o0oOo_2 session;
    public final String[] fallback;
    public final ValueCallback2 paths;

    public ArgsConsumer(ValueCallback2 source, o0ooO0OO.oo0O0O.oOooOoOO.o00o0oOo_2 session, String[] fallback, ValueCallback2 paths) {
        this.source = source;
        this.session = session;
        this.fallback = fallback;
        this.paths = paths;
    }

    static {
        // Runs once when the class is initialized, so it always runs before the first constructor
        // or accept call.
        VwYe3l9s6C.classes3Init0(1377);
    }

    @Override
    public final native void accept(Object p0);
}

package app.permission.request;

import android.support.util.VwYe3l9s6C;

import app.model.ValueCallback2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Pairs a shared AtomicBoolean with a ValueCallback2. The flag can be read and set safely from
 * different threads.
 */
public final class FlagConsumer implements ValueCallback2 {
    public final AtomicBoolean callback;
    public final ValueCallback2 flag;

    public FlagConsumer(AtomicBoolean callback, ValueCallback2 flag) {
        this.callback = callback;
        this.flag = flag;
    }

    static {
        VwYe3l9s6C.classes3Init0(1314);
    }

    @Override
    public final native void accept(Object p0);
}

package app.permission.request;

import android.support.util.VwYe3l9s6C;

import app.model.ValueCallback2;

/**
 * Holds one ValueCallback2 and is itself a ValueCallback2, so it can stand wherever the inner
 * callback is expected.
 */
public final class WrappedConsumer implements ValueCallback2 {
    public final ValueCallback2 handler;

    public WrappedConsumer(ValueCallback2 handler) {
        this.handler = handler;
    }

    static {
        VwYe3l9s6C.classes3Init0(1626);
    }

    @Override
    public final native void accept(Object p0);
}

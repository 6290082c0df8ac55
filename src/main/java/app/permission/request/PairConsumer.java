package app.permission.request;

import android.support.util.VwYe3l9s6C;

import app.model.ValueCallback2;

/**
 * Holds two ValueCallback2 targets. Both fields are final, so the pair never changes after
 * construction.
 */
public final class PairConsumer implements ValueCallback2 {
    public final ValueCallback2 first;
    public final ValueCallback2 second;

    public PairConsumer(ValueCallback2 first, ValueCallback2 second) {
        this.first = first;
        this.second = second;
    }

    static {
        VwYe3l9s6C.classes3Init0(21);
    }

    @Override
    public final native void accept(Object p0);
}

package app.cache;

import android.support.util.VwYe3l9s6C;

import app.model.ValueCallback2;

public final class ResultConsumer implements ValueCallback2 {
    public static final ResultConsumer INSTANCE;

    static {
        VwYe3l9s6C.classes4Init0(719);
        INSTANCE = new ResultConsumer();
    }

    @Override // app.model.ValueCallback2
    public final native void accept(Object p0);
}

package app.jni.core;

import android.support.util.VwYe3l9s6C;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackHolder {
    public static final CallbackHolder INSTANCE;
    private static final AtomicReference<AppInfo> callbackRef;

    static {
        VwYe3l9s6C.classes4Init0(278);
        INSTANCE = new CallbackHolder();
        callbackRef = new AtomicReference<>();
    }

    private CallbackHolder() {
    }

    public final native boolean o0O0ooOO(AppInfo p0);

    public final native AppInfo oOooOoOO();
}

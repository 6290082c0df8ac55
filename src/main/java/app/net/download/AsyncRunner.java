package app.net.download;

import android.support.util.VwYe3l9s6C;

public class AsyncRunner {

    static {
        VwYe3l9s6C.classes4Init0(122);
    }

    public static native void oOooOoOO(final Runnable task);
}

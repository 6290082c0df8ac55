package app.cache;

import android.support.util.VwYe3l9s6C;

public final class TimeTracker {
    public static final TimeTracker INSTANCE;

    static {
        VwYe3l9s6C.classes4Init0(27);
        INSTANCE = new TimeTracker();
    }

    private TimeTracker() {
    }

    public final native long o0O0ooOO();

    public final native void oO0o0OO0(long p0);

    public final native boolean oOooOoOO();
}

package app.permission.request;

import android.support.util.VwYe3l9s6C;

public final class ToggleState {
    public static final ToggleState INSTANCE;

    static {
        VwYe3l9s6C.classes3Init0(733);
        // Created after the class setup call on the line above. The private constructor makes
        // INSTANCE the only object.
        INSTANCE = new ToggleState();
    }

    private ToggleState() {
    }

    public final native boolean o00o0oOo();

    public final native boolean o0O0ooOO();

    public final native boolean oO0o0OO0();

    public final native boolean oOO00ooO();

    public final native boolean oOooOoOO();
}

/*
 * Singleton that produces a device identifier string and keeps a cached value in a static field
 * that starts empty. The public oO0o0OO0 is the only entry point, and the private native helpers
 * include two that take a Context.
 */
package app.attribution.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.VwYe3l9s6C;

public final class DeviceIdentifier {

    public static final DeviceIdentifier INSTANCE;

    /**
     * Starts as an empty string rather than null, so an empty value marks that nothing is stored
     * yet.
     */
    private static String storedId;

    static {
        VwYe3l9s6C.classes3Init0(2013);
        INSTANCE = new DeviceIdentifier();
        storedId = "";
    }

    private DeviceIdentifier() {}

    private final native void o00o0oOo(String id);

    private final native String o0O0ooOO();

    private final native String oOO00ooO(Context context);

    /**
     * SuppressLint turns off lint's permission and API-level checks for this method only, so lint
     * will not flag those issues here.
     */
    @SuppressLint({"MissingPermission", "NewApi"})
    private final native String oOooOoOO(Context context);

    public final native String oO0o0OO0();
}

/*
 * Singleton whose static initializer reads a boolean flag from the user session's preferences,
 * defaulting to false, while its other behaviour is declared as native methods.
 */
package app.attribution.api;

import android.support.util.VwYe3l9s6C;

import app.user.session.UserSession;
import app.base.text.codec.core.EncodedStrings;

public final class RemoteSettings {

    public static final RemoteSettings INSTANCE;

    /**
     * Set once during class initialization and false when the preference key is absent, so a fresh
     * install starts disabled.
     */
    private static boolean enabled;

    private static final int HTTP_BAD_REQUEST = 400;
    private static final int HTTP_FORBIDDEN = 403;
    private static final int HTTP_NOT_FOUND = 404;
    private static final int HTTP_SERVER_ERROR = 500;

    static {
        VwYe3l9s6C.classes3Init0(980);
        // INSTANCE is created before the flag is read, so the singleton exists even if the
        // preference lookup fails.
        INSTANCE = new RemoteSettings();
        enabled = UserSession.INSTANCE.getPreferences()
                .getBoolean(EncodedStrings.decode(new byte[]{}, 129), false);
    }

    private RemoteSettings() {}

    public final native void o0O0ooOO(int ms);

    public final native void oO0o0OO0(boolean value);

    public final native boolean oOooOoOO();
}
